/*
 * Holds five DocParams constants, and Gson writes each under the same text as its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QImageDocParams implements DocParams {
    @SerializedName("image") image,
    @SerializedName("overlayImage") overlayImage,
    @SerializedName("iconImage") iconImage,
    @SerializedName("imageList") imageList,
    @SerializedName("imageMap") imageMap;
}
