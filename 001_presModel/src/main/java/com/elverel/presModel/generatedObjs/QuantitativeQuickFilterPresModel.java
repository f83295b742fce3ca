/*
 * Adds quantitative settings to the base quick filter model, so Gson reads the inherited keys and
 * these from one JSON object.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class QuantitativeQuickFilterPresModel extends QuickFilterPresModel {
    @SerializedName("included")
    public FiltersQuantitativeIncludedValues included;
    @SerializedName("valueMin")
    public String valueMin;
    @SerializedName("valueMax")
    public String valueMax;
    @SerializedName("rangeMin")
    public String rangeMin;
    @SerializedName("rangeMax")
    public String rangeMax;
    @SerializedName("dataMin")
    public String dataMin;
    @SerializedName("dataMax")
    public String dataMax;
    @SerializedName("quantitativeMode")
    public QuickFilterQuantitativeMode quantMode;
    @SerializedName("numberFormats")
    public String[] numberFormats;
    @SerializedName("startOfWeekEnum")
    public SOWValue quantStartOfWeek;
}
