/*
 * One DocParams constant serialized under its own name, forecastDiagnose.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ForecastDiagnosePresModelDocParams implements DocParams {
    @SerializedName("forecastDiagnose")
    forecastDiagnose
}
