/*
 * Gson enum of text pattern matches for filters; hyphenated strings such as starts-with map to
 * camel-case constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FiltersPatternType {

    @SerializedName("starts-with")
    startsWith,
    @SerializedName("ends-with")
    endsWith,
    @SerializedName("contains")
    contains,
    @SerializedName("exact-match")
    exactMatch;
}
