/*
 * Enumerates dashboard action dialog kinds, each written to JSON as its annotated string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardActionDialogType {
    @SerializedName("invalid")
    invalid,
    @SerializedName("filter")
    filter,
    /**
     * Gson matches these strings exactly, so "actionList" must arrive with this casing.
     */
    @SerializedName("actionList")
    actionList,
    @SerializedName("nav")
    nav,
    @SerializedName("highlight")
    highlight,
    @SerializedName("parameter")
    parameter,
    @SerializedName("set")
    set,
    @SerializedName("url")
    url
}
