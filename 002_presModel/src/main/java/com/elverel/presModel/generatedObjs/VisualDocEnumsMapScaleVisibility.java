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
public enum VisualDocEnumsMapScaleVisibility {
    /**
     * Uses the same 'on' and 'off' strings as the geo search setting, but it is a separate type.
     * The values are not interchangeable in Java.
     */
    @SerializedName("on") on,
    @SerializedName("off") off;
}
