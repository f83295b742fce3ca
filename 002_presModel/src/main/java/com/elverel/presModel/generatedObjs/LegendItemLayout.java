/*
 * Legend item arrangements: vertical, horizontal, grid, auto, and a grid variant with compact
 * height, each keyed by its string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LegendItemLayout {
    @SerializedName("vertical") vertical,
    @SerializedName("horizontal") horizontal,
    @SerializedName("grid") grid,
    @SerializedName("auto") auto,
    @SerializedName("grid-compact-height") gridCompactHeight,
}
