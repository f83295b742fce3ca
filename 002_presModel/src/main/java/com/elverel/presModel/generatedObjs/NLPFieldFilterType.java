/*
 * Thirteen field filter kinds whose JSON strings are camelCase and identical to the constant
 * names, unlike the hyphenated strings in neighbouring enums.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPFieldFilterType {
    @SerializedName("undefined")
    undefined,
    @SerializedName("atLeast")
    atLeast,
    @SerializedName("atMost")
    atMost,
    @SerializedName("between")
    between,
    @SerializedName("contains")
    contains,
    @SerializedName("startsWithString")
    startsWithString,
    @SerializedName("endsWithString")
    endsWithString,
    @SerializedName("filterTo")
    filterTo,
    /**
     * in is a legal identifier because Java has no in keyword, so it needs no renaming, unlike
     * bool.
     */
    @SerializedName("in")
    in,
    @SerializedName("startsInDate")
    startsInDate,
    @SerializedName("endsInDate")
    endsInDate,
    @SerializedName("keepOnly")
    keepOnly,
    @SerializedName("exclude")
    exclude,
}
