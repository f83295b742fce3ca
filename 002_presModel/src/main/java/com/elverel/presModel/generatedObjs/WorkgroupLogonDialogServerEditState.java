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
public enum WorkgroupLogonDialogServerEditState {
    @SerializedName("enabled") enabled,
    /**
     * 'unspecified' and 'blank' are separate wire values. Neither is produced for a missing field,
     * which gives null.
     */
    @SerializedName("unspecified") unspecified,
    @SerializedName("disabled") disabled,
    @SerializedName("blank") blank;
}
