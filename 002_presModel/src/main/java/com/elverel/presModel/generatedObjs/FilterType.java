/*
 * Gson enum of filter control types; unlike most enums here, the JSON strings are capitalized and
 * match the constant names exactly, so their case must be kept.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** 
Filter control type 
*/
public enum FilterType {

    @SerializedName("Quantitative")
    Quantitative,
    @SerializedName("Categorical")
    Categorical,
    @SerializedName("Hierarchical")
    Hierarchical,
    @SerializedName("RelativeDate")
    RelativeDate,
    @SerializedName("RelativeDatePick")
    RelativeDatePick,
    @SerializedName("FilterDefault")
    FilterDefault;
}
