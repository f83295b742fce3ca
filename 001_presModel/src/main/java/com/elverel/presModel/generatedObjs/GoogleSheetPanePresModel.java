/*
 * Two Gson-mapped strings with googleSheet-prefixed keys; either is null when its key is absent
 * from the JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class GoogleSheetPanePresModel implements IPresentationModel {

    @SerializedName("googleSheetThumbnailLocalPath")
    public String thumbnailLocalPath;

    @SerializedName("googleSheetThumbnailImage")
    public String thumbnailImage;
}
