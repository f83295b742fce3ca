/*
 * Three status key constants; the second and third reuse the JSON keys of ForecastPresModel's two
 * status fields.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ForecastStatusDocParams implements DocParams {
    @SerializedName("forecastStatus")
    forecastStatus,

    @SerializedName("sheetForecastStatus")
    sheetForecastStatus,

    @SerializedName("paneDescriptorForecastStatusList")
    pDForecastStatusList,

}
