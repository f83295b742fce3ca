/*
 * Single-constant enum whose key forecastRangeType matches the range-type key in
 * ForecastPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ForecastRangeTypeDocParams implements DocParams {
    @SerializedName("forecastRangeType")
    forecastRangeType

}
