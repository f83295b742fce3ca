/*
 * Extends the refinement widget model with date range fields for Gson mapping: active and overall
 * min and max bounds as hierarchical values, a datetime flag, two enums and a field name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class RangeDateFilterWidgetPresModel extends RefinementWidgetPresModel {
    /**
     * The Java name dateFilterType drops the nlp prefix of its JSON key; rangeDateAggregation and
     * rangeDateFilterType below do the same.
     */
    @SerializedName("nlpDateFilterType")
    public NLPDateFilterType dateFilterType;
    @SerializedName("rangeDateFilterActiveRangeMax")
    public NLPHierarchicalValuePresModel rangeDateFilterActiveRangeMax;
    @SerializedName("rangeDateFilterActiveRangeMin")
    public NLPHierarchicalValuePresModel rangeDateFilterActiveRangeMin;
    @SerializedName("rangeDateFilterRangeMax")
    public NLPHierarchicalValuePresModel rangeDateFilterRangeMax;
    @SerializedName("rangeDateFilterRangeMin")
    public NLPHierarchicalValuePresModel rangeDateFilterRangeMin;
    @SerializedName("isDatetime")
    public boolean isDatetime;
    @SerializedName("nlpRangeDateAggregationType")
    public NLPRangeDateAggregationType rangeDateAggregation;
    @SerializedName("nlpRangeDateFilterType")
    public NLPRangeDateFilterType rangeDateFilterType;
    @SerializedName("fn")
    public String fieldName;
}
