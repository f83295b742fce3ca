package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

// Represents a description of a forecast.
public class ForecastDescribePresModel implements IPresentationModel {
    // The forecast summary in HTML form.
    @SerializedName("forecastSummaryHtml")
    public String forecastSummaryHtml;

    // The forecast summary in text form.
    @SerializedName("forecastSummaryText")
    public String forecastSummaryText;

    // The forecast summary percentage in HTML form.
    @SerializedName("forecastSummaryPctHtml")
    public String forecastSummaryPctHtml;

    // The forecast summary percentage in text form.
    @SerializedName("forecastSummaryPctText")
    public String forecastSummaryPctText;

    // The forecast model in HTML form.
    @SerializedName("forecastModelHtml")
    public String forecastModelHtml;

    // The forecast model in text form.
    @SerializedName("forecastModelText")
    public String forecastModelText;

} // class ForecastDescribePresModel
