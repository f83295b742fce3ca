/*
 * Declares two DocParams constants, forecastTrendType and forecastSeasonType, each serialized by
 * Gson under its own name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ForecastComponentTypeDocParams implements DocParams {
    @SerializedName("forecastTrendType")
    forecastTrendType,
    @SerializedName("forecastSeasonType")
    forecastSeasonType
}
