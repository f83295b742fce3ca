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
public enum UIAutomationObjectProperty {
    @SerializedName("children") children,
    @SerializedName("key") key,
    @SerializedName("parent") parent,
    @SerializedName("accessible-name") accessibleName,
    /**
     * 'unsupported' is a value in its own right. A string not listed here reads back as null, not
     * as unsupported.
     */
    @SerializedName("unsupported") unsupported;
}
