/*
 * Per-mark layout flags end, endprimitive, closedprimitive, marked and markediflabel, plus debug
 * and user, whose JSON strings are the lowercase constant names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarkLayoutMarkFlag{
    @SerializedName("end")
    end,
    @SerializedName("endprimitive")
    endprimitive,
    @SerializedName("closedprimitive")
    closedprimitive,
    @SerializedName("marked")
    marked,
    @SerializedName("markediflabel")
    markediflabel,
    @SerializedName("debug")
    debug,
    @SerializedName("user")
    user,
}
