/*
 * Three sort kinds, each a lowercase JSON string identical to its constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPWidgetSortType {
    @SerializedName("alphabetical")
    alphabetical,
    @SerializedName("ascending")
    ascending,
    @SerializedName("descending")
    descending,
}
