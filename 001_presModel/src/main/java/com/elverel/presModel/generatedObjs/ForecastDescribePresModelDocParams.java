/*
 * Declares one DocParams constant, forecastDescription, that Gson serializes under that same name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ForecastDescribePresModelDocParams implements DocParams {
    @SerializedName("forecastDescription")
    forecastDescription
}
