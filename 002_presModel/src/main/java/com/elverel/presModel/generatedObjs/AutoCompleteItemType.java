/*
 * Gson enum that maps five JSON strings, from "invalid" to "header", onto constants with the same
 * names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AutoCompleteItemType {
    @SerializedName("invalid")
    invalid,

    @SerializedName("field")
    field,

    @SerializedName("func")
    func,

    @SerializedName("separator")
    separator,

    @SerializedName("header")
    header,

}
