/*
 * Holds one DataParams constant, which Gson serializes under its own name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QImageDataParams implements DataParams {
    @SerializedName("googleSheetThumbnailImage") googleSheetThumbnailImage;
}
