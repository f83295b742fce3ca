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
public enum UIAutomationCommandStatus {
    /**
     * Each status is sent as its hyphenated string. Declaration order affects ordinal() and
     * compareTo only, never the JSON form.
     */
    @SerializedName("success") success,
    @SerializedName("unsupported-control-type-error") unsupportedControlTypeError,
    @SerializedName("unsupported-action-error") unsupportedActionError,
    @SerializedName("component-not-found-error") componentNotFoundError,
    @SerializedName("unknown-error") unknownError,
    @SerializedName("save-error") saveError,
    @SerializedName("bad-input-error") badInputError;
}
