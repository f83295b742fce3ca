/*
 * Gson enum of forecast range: auto, next, or end-of (endOf).
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ForecastRangeType {

    @SerializedName("auto")
    auto,
    @SerializedName("next")
    next,
    @SerializedName("end-of")
    endOf;
}
