/*
 * Four date filter kinds mapped to JSON strings; Undefined is capitalised, and Gson matches
 * case-sensitively.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPDateFilterType {
    @SerializedName("relative")
    relative,
    @SerializedName("range")
    range,
    @SerializedName("individal")
    individal,
    @SerializedName("Undefined")
    Undefined,
}
