/*
 * Gson-mapped state of a relative date filter widget, adding a field name, its aggregation, a
 * datetime flag, filter types and a relative amount to the inherited refinement widget state.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class RelativeDateFilterWidgetPresModel extends RefinementWidgetPresModel
{
    @SerializedName("fn")
    public String fieldName;
    @SerializedName("aggregation")
    public AggType activeAggregation;
    @SerializedName("isDatetime")
    public boolean isDatetime;
    @SerializedName("nlpDateFilterType")
    public NLPDateFilterType dateFilterType;
    @SerializedName("nlpRelativeDateFilterType")
    public NLPRelativeDateFilterType relativeDateType;
    /**
     * A double, so fractional amounts survive the round trip; an absent key leaves 0.0.
     */
    @SerializedName("nlpRelativeDateAmount")
    public double relativeDateAmount;
}
