/*
 * Holds two Gson-mapped string fields; either stays null when its JSON key is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ForecastDiagnosePresModel implements IPresentationModel {

    @SerializedName("forecastDiagnoseHtml")
    public String forecastDiagnoseHtml;

    @SerializedName("forecastDiagnoseText")
    public String forecastDiagnoseText;
}
