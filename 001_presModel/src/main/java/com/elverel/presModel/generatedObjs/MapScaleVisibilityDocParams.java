/*
 * Gson writes the single constant as the string mapScaleVisibility.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MapScaleVisibilityDocParams implements DocParams {
    @SerializedName("mapScaleVisibility")
    mapScaleVisibility
}
