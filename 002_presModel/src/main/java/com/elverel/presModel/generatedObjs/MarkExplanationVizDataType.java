/*
 * Roles data plays in a mark explanation viz: none, measure names, first or second measure,
 * category or selectedness, keyed by hyphenated JSON strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarkExplanationVizDataType{
    @SerializedName("none")
    none,
    @SerializedName("measure-names")
    measureNames,
    @SerializedName("measure-1")
    measure1,
    @SerializedName("measure-2")
    measure2,
    @SerializedName("category")
    category,
    @SerializedName("selectedness")
    selectedness,
}
