/*
 * Legend item layout choices that Gson serializes under the same lowercase names as the constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LegendItemLayout {
    @SerializedName("vertical")
    vertical,
    @SerializedName("horizontal")
    horizontal,
    @SerializedName("grid")
    grid,
    @SerializedName("auto")
    auto
}
