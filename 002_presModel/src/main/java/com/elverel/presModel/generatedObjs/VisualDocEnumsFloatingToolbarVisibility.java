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
public enum VisualDocEnumsFloatingToolbarVisibility {
    /**
     * 'auto' is a third state alongside show and hide, so this cannot be collapsed into a boolean.
     */
    @SerializedName("auto") auto,
    @SerializedName("show") show,
    @SerializedName("hide") hide;
}
