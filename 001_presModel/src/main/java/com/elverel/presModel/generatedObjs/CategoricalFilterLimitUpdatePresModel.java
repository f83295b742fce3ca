/*
 * Carries the limit a user submits: its type, sort end, count expression, measure column,
 * aggregation, percentile parameter and formula.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CategoricalFilterLimitUpdatePresModel implements IPresentationModel {    
    @SerializedName("filterLimitType") public FiltersLimitType type;
    @SerializedName("sortEnd") public SortEnd sortEnd;
    @SerializedName("limitCountExpression") public String countExpression;
    @SerializedName("columnName") public String measureColumnName;
    @SerializedName("aggregation") public AggType measureAggregationType;
    /**
     * Stays 0 when the key is absent from incoming JSON.
     */
    @SerializedName("percentileParam") public long percentileParam;
    @SerializedName("formula") public String formula;    
}
