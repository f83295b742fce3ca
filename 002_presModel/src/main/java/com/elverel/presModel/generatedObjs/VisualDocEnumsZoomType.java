package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *<p>
 * These enums are extracted from a String-based PresModel property whose
 * possible values are known to be constrained. Values of this enum are
 * converted to string values, so care should
 * be taken to avoid breaking API compatibility if changing values.
 * </p>
 */
public enum VisualDocEnumsZoomType {
    /**
     * 'percent' carries no number itself. The enum only selects the mode, which is sent as its
     * hyphenated string.
     */
    @SerializedName("percent") percent,
    @SerializedName("entire-view") entireView,
    @SerializedName("fit-width") fitWidth,
    @SerializedName("fit-height") fitHeight;
}
