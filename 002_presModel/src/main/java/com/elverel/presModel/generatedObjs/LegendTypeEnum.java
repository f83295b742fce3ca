/*
 * Legend kinds by encoding: color, shape, size, highlight or map, each keyed by a same-named
 * string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LegendTypeEnum {
    @SerializedName("color") color,
    @SerializedName("shape") shape,
    @SerializedName("size") size,
    @SerializedName("highlight") highlight,
    @SerializedName("map") map,
}
