/*
 * Holds ten Gson-mapped string fields whose JSON keys all carry a googleSheet prefix that the Java
 * names drop, so id travels as googleSheetId. The three time fields are plain strings, so this
 * class does not parse them and any format passes through as written.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class GoogleSheetItemPresModel implements IPresentationModel {
    @SerializedName("googleSheetId")
    public String id;

    @SerializedName("googleSheetName")
    public String name;

    @SerializedName("googleSheetCreatedTime")
    public String createdTime;

    @SerializedName("googleSheetLastViewedByUserTime")
    public String lastViewedByUserTime;

    @SerializedName("googleSheetLastModifiedTime")
    public String lastModifiedTime;

    @SerializedName("googleSheetLastModifyingUser")
    public String lastModifyingUser;

    @SerializedName("googleSheetThumbnailLink")
    public String thumbnailLink;

    @SerializedName("googleSheetOwner")
    public String owner;

    @SerializedName("googleSheetWebViewLink")
    public String webViewLink;

    @SerializedName("googleSheetMimeType")
    public String mimeType;
}
