/*
 * Gson enum of a filter's range type: all, selected or manual.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FiltersRangeType {

    @SerializedName("all")
    all,
    @SerializedName("selected")
    selected,
    @SerializedName("manual")
    manual;
}
