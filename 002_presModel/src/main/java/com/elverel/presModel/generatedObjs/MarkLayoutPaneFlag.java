package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Pane options for a mark layout: pan, zoom and scale enabled per axis, clipping to the cell, axis
 * placement, whether cells exist per axis, and hidden, inert or extent-ignoring panes, all as
 * hyphenated JSON strings.
 */
public enum MarkLayoutPaneFlag{
    @SerializedName("enable-pan-x")
    enablePanX,
    @SerializedName("enable-pan-y")
    enablePanY,
    @SerializedName("enable-zoom-x")
    enableZoomX,
    @SerializedName("enable-zoom-y")
    enableZoomY,
    @SerializedName("enable-scale-x")
    enableScaleX,
    @SerializedName("enable-scale-y")
    enableScaleY,
    /**
     * Clipping to the cell is set separately for x, for y and for selection, so each needs its own
     * value.
     */
    @SerializedName("clip-to-cell-x")
    clipToCellX,
    @SerializedName("clip-to-cell-y")
    clipToCellY,
    @SerializedName("clip-to-cell-for-selection")
    clipToCellForSelection,
    /**
     * Axis placement is given as x on top and y on right only; no constants exist for the other
     * sides.
     */
    @SerializedName("x-axis-on-top")
    xAxisOnTop,
    @SerializedName("y-axis-on-right")
    yAxisOnRight,
    @SerializedName("has-cells-x")
    hasCellsX,
    @SerializedName("has-cells-y")
    hasCellsY,
    @SerializedName("is-hidden")
    isHidden,
    @SerializedName("is-inert")
    isInert,
    @SerializedName("ignore-extent")
    ignoreExtent,
}
