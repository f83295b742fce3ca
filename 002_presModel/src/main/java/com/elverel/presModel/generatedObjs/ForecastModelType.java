/*
 * Gson enum of forecast model choices: auto-season, auto or custom.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ForecastModelType {

    @SerializedName("auto-season")
    autoSeason,
    @SerializedName("auto")
    auto,
    @SerializedName("custom")
    custom;
}
