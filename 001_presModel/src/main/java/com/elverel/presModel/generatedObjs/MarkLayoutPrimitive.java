/*
 * Mark layout primitive kinds, serialized by Gson under lowercase strings matching the constant
 * names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarkLayoutPrimitive {
    @SerializedName("shape")
    shape,
    @SerializedName("line") 
    line,
    @SerializedName("bar")
    bar,
    /**
     * polar-bar is the only hyphenated key here and maps to polarBar, and PrimitiveType has no
     * such constant.
     */
    @SerializedName("polar-bar")
    polarBar,
    @SerializedName("text")
    text,
    @SerializedName("label")
    label,
    @SerializedName("pie") 
    pie,
    @SerializedName("area") 
    area,
    @SerializedName("polygon")
    polygon,
    @SerializedName("multipolygon")
    multipolygon,
    @SerializedName("square")
    square
}
