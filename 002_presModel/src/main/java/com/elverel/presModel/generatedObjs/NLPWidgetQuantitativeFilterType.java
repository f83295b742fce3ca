/*
 * Three quantitative filter kinds; atLeast and atMost stay camelCase in JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPWidgetQuantitativeFilterType {
    @SerializedName("between")
    between,
    @SerializedName("atLeast")
    atLeast,
    @SerializedName("atMost")
    atMost,
}
