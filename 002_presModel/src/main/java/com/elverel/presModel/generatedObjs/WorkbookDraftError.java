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
public enum WorkbookDraftError {
    /**
     * 'none' is a real wire value. It is distinct from the null field left by an unknown or
     * missing string.
     */
    @SerializedName("none") none,
    @SerializedName("draft-cannot-be-loaded") draftCannotBeLoaded,
    @SerializedName("draft-cannot-be-determined") draftCannotBeDetermined;
}
