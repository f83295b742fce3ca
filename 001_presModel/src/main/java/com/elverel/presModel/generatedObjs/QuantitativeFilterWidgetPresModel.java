/*
 * Extends the refinement widget model with numeric range fields for Gson mapping; the overall
 * range bounds are doubles while the active bounds are Strings, so comparing the two pairs needs
 * converting one side first.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class QuantitativeFilterWidgetPresModel extends RefinementWidgetPresModel {
    @SerializedName("nlpWidgetQuantitativeFilterType")
    public NLPWidgetQuantitativeFilterType nlpWidgetQuantitativeFilterType;
    @SerializedName("filterRangeMax")
    public double filterRangeMax;
    @SerializedName("filterRangeMin")
    public double filterRangeMin;
    @SerializedName("filterActiveRangeMax")
    public String filterActiveRangeMax;
    @SerializedName("filterActiveRangeMin")
    public String filterActiveRangeMin;
    @SerializedName("dataType")
    public DataType dataType;
}
