/*
 * Adds YoY widget data to the refinement widget fields it inherits: a measure term id, the active
 * and available date aggregation concepts, the active date field graph id, the date field list
 * items and a percentage flag.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("all")
public class YoYCalcWidgetPresModel extends RefinementWidgetPresModel
{
    @SerializedName("nlpMeasureFieldTermId")
    public long measureFieldTermId;
    @SerializedName("aggregationConcept")
    public NLPAggregationConceptPresModel activeDateAggregationConcept;
    @SerializedName("aggregationConcepts")
    public NLPAggregationConceptPresModel[] dateAggregationConcepts;
    @SerializedName("nlpWidgetFieldGraphId")
    public String activeDateFieldGraphId;
    @SerializedName("nlpFieldList")
    public NLPFieldListItemPresModel[] dateFieldLists;
    @SerializedName("shouldShowPercentage")
    public boolean shouldShowPercentage;
}
