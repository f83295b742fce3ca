/*
 * Gson keys for background images: a singular key and a plural key for several images.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum BackgroundImagePresModelDocParams implements DocParams {
    @SerializedName("backgroundImage") backgroundImage,
    @SerializedName("backgroundImages") backgroundImages;
}
