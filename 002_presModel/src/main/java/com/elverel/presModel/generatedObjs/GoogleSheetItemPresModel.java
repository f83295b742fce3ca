/*
 * Describes one spreadsheet entry as nine strings that Gson binds to "googleSheet"-prefixed keys;
 * times, owner, links and MIME type arrive as text and are not parsed here.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class GoogleSheetItemPresModel implements IPresentationModel {
    @SerializedName("googleSheetId") public String id;
    @SerializedName("googleSheetName") public String name;
    /**
     * Timestamps stay as String, so any date comparison or formatting needs parsing by the caller.
     */
    @SerializedName("googleSheetLastViewedByUserTime") public String lastViewedByUserTime;
    @SerializedName("googleSheetLastModifiedTime") public String lastModifiedTime;
    @SerializedName("googleSheetLastModifyingUser") public String lastModifyingUser;
    @SerializedName("googleSheetThumbnailLink") public String thumbnailLink;
    @SerializedName("googleSheetOwner") public String owner;
    @SerializedName("googleSheetWebViewLink") public String webViewLink;
    @SerializedName("googleSheetMimeType") public String mimeType;
}
