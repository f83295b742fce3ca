/*
 * Gson enum of relative date range types; each short lowercase JSON string equals its constant
 * name exactly, and invalid is a value of its own.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FiltersRelativeDateRangeType {

    @SerializedName("curr")
    curr,
    @SerializedName("todate")
    todate,
    @SerializedName("last")
    last,
    @SerializedName("next")
    next,
    @SerializedName("lastn")
    lastn,
    @SerializedName("nextn")
    nextn,
    @SerializedName("other")
    other,
    @SerializedName("othern")
    othern,
    @SerializedName("invalid")
    invalid;
}
