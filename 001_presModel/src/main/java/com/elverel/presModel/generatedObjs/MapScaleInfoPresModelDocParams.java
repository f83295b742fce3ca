/*
 * Gson writes the single constant as the string mapScaleInfo.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MapScaleInfoPresModelDocParams implements DocParams {
    @SerializedName("mapScaleInfo")
    mapScaleInfo
}
