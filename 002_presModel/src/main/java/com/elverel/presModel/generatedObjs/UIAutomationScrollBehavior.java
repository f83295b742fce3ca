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
public enum UIAutomationScrollBehavior {
    /**
     * Wire strings are upper case, including the underscore in GET_STATE. Lower-case or hyphenated
     * spellings will not match and read back as null.
     */
    @SerializedName("LINE") LINE,
    @SerializedName("PAGE") PAGE,
    @SerializedName("POSITION") POSITION,
    @SerializedName("BEGINNING") BEGINNING,
    @SerializedName("END") END,
    @SerializedName("GET_STATE") GET_STATE;
}
