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
public enum UpdateScope {
    @SerializedName("worksheet") worksheet,
    @SerializedName("dashboard") dashboard,
    /**
     * The constant is camelCase but the wire string is hyphenated. Only the annotation string must
     * stay fixed.
     */
    @SerializedName("quick-filters") quickFilters,
    @SerializedName("story") story;
}
