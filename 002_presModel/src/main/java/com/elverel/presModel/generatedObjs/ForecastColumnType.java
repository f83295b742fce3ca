/*
 * Gson enum of forecast column types; unlike most enums here, multiword strings use underscores.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ForecastColumnType {

    @SerializedName("none")
    none,
    @SerializedName("value")
    value,
    @SerializedName("indicator")
    indicator,
    @SerializedName("precision")
    precision,
    @SerializedName("quality")
    quality,
    /**
     * Underscored constants copy their JSON strings exactly, but a renamed constant still needs
     * its annotation string kept so the JSON does not change.
     */
    @SerializedName("fit_trend")
    fit_trend,
    @SerializedName("precision_percent")
    precision_percent,
    @SerializedName("prediction_upper")
    prediction_upper,
    @SerializedName("prediction_lower")
    prediction_lower;
}
