/*
 * Enum whose single constant forecastOptions is written and read by Gson as forecastOptions.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ForecastPresModelDocParams implements DocParams {
    @SerializedName("forecastOptions")
    forecastOptions

}
