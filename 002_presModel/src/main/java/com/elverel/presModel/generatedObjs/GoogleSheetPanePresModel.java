/*
 * Holds a thumbnail's id, local file path and image payload as strings bound to prefixed JSON
 * keys; an absent key leaves the field null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class GoogleSheetPanePresModel implements IPresentationModel {
    @SerializedName("googleSheetThumbnailId") public String thumbnailId;
    @SerializedName("googleSheetThumbnailLocalPath") public String thumbnailLocalPath;
    @SerializedName("googleSheetThumbnailImage") public String thumbnailImage;
}
