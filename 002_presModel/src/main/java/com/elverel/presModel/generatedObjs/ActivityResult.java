/*
 * Gson enum that maps JSON result strings to constants; hyphenated names such as "threw-exception"
 * become camelCase, and a string outside the list deserializes to null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ActivityResult {
    @SerializedName("no-result")
    noResult,

    @SerializedName("succeeded")
    succeeded,

    @SerializedName("failure")
    failure,

    @SerializedName("threw-exception")
    threwException,

    @SerializedName("timed-out")
    timedOut,

    @SerializedName("canceled")
    canceled,

    @SerializedName("unknown-result")
    unknownResult,

}
