/*
 * Gson enum of filter condition types: none, by-field (byField) or formula.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FiltersConditionType {

    @SerializedName("none")
    none,
    @SerializedName("by-field")
    byField,
    @SerializedName("formula")
    formula;
}
