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
public enum ZoneDirection {
    /**
     * 'none' is sent explicitly. It differs from the null field left by an unrecognised string.
     */
    @SerializedName("none") none,
    @SerializedName("vertical") vertical,
    @SerializedName("horizontal") horizontal;
}
