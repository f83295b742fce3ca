/*
 * Seven line-end sizes, declared from smallest to largest, that Gson reads and writes as JSON
 * strings identical to the constant names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LineEndSize{
    /**
     * Gson matches these strings exactly and case-sensitively, and a JSON value not listed here
     * deserializes to null rather than throwing.
     */
    @SerializedName("smallest")
    smallest,
    @SerializedName("smaller")
    smaller,
    @SerializedName("small")
    small,
    @SerializedName("medium")
    medium,
    @SerializedName("large")
    large,
    @SerializedName("larger")
    larger,
    @SerializedName("largest")
    largest,
}
