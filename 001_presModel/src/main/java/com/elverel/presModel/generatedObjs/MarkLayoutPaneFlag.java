/*
 * Mark layout pane flags, each sent as a hyphenated lowercase string that Gson maps to a camelCase
 * constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarkLayoutPaneFlag {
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
    /**
     * Trailing spaces after some annotations lie outside the string literal and do not change the
     * JSON name.
     */
    @SerializedName("enable-scale-y") 
    enableScaleY,
    @SerializedName("clip-to-cell-x")
	clipToCellX,
    @SerializedName("clip-to-cell-y")
	clipToCellY,
    /**
     * clip-to-cell-for-selection is a separate constant from the x and y clip flags, so reading
     * one never sets another.
     */
    @SerializedName("clip-to-cell-for-selection") 
    clipToCellForSelection, 
    @SerializedName("x-axis-on-top")
	xAxisOnTop,
    @SerializedName("y-axis-on-right") 
    yAxisOnRight,    
    @SerializedName("has-cells-x")
	hasCellsX,
    @SerializedName("has-cells-y")
	hasCellsY
}
