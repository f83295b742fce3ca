/*
 * Six relative date filter kinds, each bound to a lowercase JSON string, with undefined declared
 * first at ordinal 0.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPRelativeDateFilterType {
    @SerializedName("undefined")
    undefined,
    @SerializedName("previous")
    previous,
    @SerializedName("current")
    current,
    @SerializedName("following")
    following,
    @SerializedName("next")
    next,
    @SerializedName("last")
    last,
}
