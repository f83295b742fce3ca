/*
 * Twelve constants, each read and written by Gson as its own short lowercase name, such as "agg"
 * for agg; unknown strings read as null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FunctionGroup {
    @SerializedName("num")
    num,
    @SerializedName("str")
    str,
    @SerializedName("date")
    date,
    @SerializedName("cast")
    cast,
    @SerializedName("logic")
    logic,
    @SerializedName("agg")
    agg,
    @SerializedName("oper")
    oper,
    @SerializedName("sys")
    sys,
    @SerializedName("pass")
    pass,
    @SerializedName("spec")
    spec,
    @SerializedName("user")
    user,
    @SerializedName("table")
    table,
}
