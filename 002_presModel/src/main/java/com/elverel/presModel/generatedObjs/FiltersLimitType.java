/*
 * Gson enum of filter limit types, using the same three strings as FiltersConditionType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FiltersLimitType {

    @SerializedName("none")
    none,
    @SerializedName("by-field")
    byField,
    @SerializedName("formula")
    formula;
}
