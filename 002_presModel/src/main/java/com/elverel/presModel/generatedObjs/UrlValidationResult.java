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
public enum UrlValidationResult {
    /**
     * The string 'success' also appears in other enums. Each enum is decoded independently by the
     * type of its field.
     */
    @SerializedName("success") success,
    @SerializedName("warning") warning,
    @SerializedName("error") error;
}
