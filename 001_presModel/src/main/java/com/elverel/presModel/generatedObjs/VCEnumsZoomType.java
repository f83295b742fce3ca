/*
 * Picks how the view is zoomed: by percent, to the entire view, to width, or to height.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VCEnumsZoomType {
    @SerializedName("percent")
    percent,
    /**
     * Hyphenated JSON names map to camelCase constants.
     */
    @SerializedName("entire-view")
    entireView,
    @SerializedName("fit-width")
    fitWidth,
    @SerializedName("fit-height")
    fitHeight
}
