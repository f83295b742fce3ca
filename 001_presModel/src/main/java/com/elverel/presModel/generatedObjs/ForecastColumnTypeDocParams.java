/*
 * Declares one DocParams constant, forecastColumnType, serialized by Gson under that name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ForecastColumnTypeDocParams implements DocParams {
    @SerializedName("forecastColumnType")
    forecastColumnType
}
