/*
 * Declares one DocParams constant, forecastModelType, serialized by Gson under that name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ForecastModelTypeDocParams implements DocParams {
    @SerializedName("forecastModelType")
    forecastModelType
}
