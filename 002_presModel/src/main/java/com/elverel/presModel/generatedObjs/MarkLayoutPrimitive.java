package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Mark drawing primitives, from shape, line, bar and text to area, polygon, heatmap and others,
 * each mapped to its lowercase or hyphenated JSON string.
 */
public enum MarkLayoutPrimitive{
    @SerializedName("shape")
    shape,
    @SerializedName("line")
    line,
    @SerializedName("bar")
    bar,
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
    square,
    @SerializedName("heatmap")
    heatmap,
    /**
     * count is the last constant here and also appears in MarkLayoutVizType, and each enum maps
     * that string on its own.
     */
    @SerializedName("count")
    count,
}
