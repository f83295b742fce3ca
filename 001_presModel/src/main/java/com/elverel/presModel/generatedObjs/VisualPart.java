/*
 * Names 26 visual parts of a view, such as axes, labels, marks, reference bands and lines, and
 * trend lines; Gson reads and writes each as the hyphenated string in its annotation.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VisualPart
{
    /**
     * ordinal() follows declaration order, so inserting a constant shifts the ordinal of every
     * later one, while the JSON strings stay fixed by the annotations.
     */
    @SerializedName("misc")
    misc,
    @SerializedName("annotations")
    annotations,
    @SerializedName("axis-rules")
    axisRules,
    @SerializedName("top-axis")
    topAxis,
    @SerializedName("bottom-axis")
    bottomAxis,
    @SerializedName("left-axis")
    leftAxis,
    @SerializedName("right-axis")
    rightAxis,
    @SerializedName("background")
    background,
    @SerializedName("borders")
    borders,
    @SerializedName("caption")
    caption,
    @SerializedName("cell-borders")
    cellBorders,
    @SerializedName("decoration")
    decoration,
    @SerializedName("drop-lines")
    dropLines,
    @SerializedName("x-labels")
    xLabels,
    @SerializedName("y-labels")
    yLabels,
    @SerializedName("legends")
    legends,
    @SerializedName("marks")
    marks,
    @SerializedName("mark-labels")
    markLabels,
    @SerializedName("mark-trails")
    markTrails,
    @SerializedName("ref-bands")
    refBands,
    @SerializedName("ref-lines")
    refLines,
    @SerializedName("pane-borders")
    paneBorders,
    @SerializedName("scroll-bars")
    scrollBars,
    @SerializedName("title")
    title,
    @SerializedName("trend-lines")
    trendLines,
    @SerializedName("upper-map-layers")
    upperMapLayers,

}
