/*
 * Ways a mark layout can treat special values, categorical axis, show, omit or break on them,
 * mapped to hyphenated JSON strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarkLayoutHandleSpecials{
    @SerializedName("categorical-axis")
    categoricalAxis,
    @SerializedName("show-specials")
    showSpecials,
    @SerializedName("omit-specials")
    omitSpecials,
    @SerializedName("break-on-specials")
    breakOnSpecials,
}
