/*
 * Maps aggregation-related data parameter constants to JSON keys through Gson's SerializedName.
 * Several constant names differ from their keys, for example aggType for "aggregation" and
 * sourceAgg for "sourceAggregation". A lookup by JSON key must therefore use the annotated string,
 * not the constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * AggTypeDataManager parameter paths.
 */
public enum AggTypeDataParams implements DataParams {
    @SerializedName("aggregation")
    aggType, 
    @SerializedName("defaultAggregation")
    defaultAggType, 
    @SerializedName("selectedAggregation")
    selectedAggregation, 

    /**
     * The five forecast keys form one group; forecastAgg is read and written as
     * "forecastSummarizeTo".
     */
    @SerializedName("forecastSummarizeTo")
    forecastAgg,
    @SerializedName("forecastAutoSummarizeTo")
    forecastAutoAgg,
    @SerializedName("forecastAutoRangeUnits")
    forecastAutoRangeUnits,
    @SerializedName("forecastEndOfRangeUnits")
    forecastEndOfRangeUnits,
    @SerializedName("forecastNextRangeUnits")
    forecastNextRangeUnits,

    @SerializedName("sourceAggregation")
    sourceAgg, 
    @SerializedName("targetAggregation")
    targetAgg, 
    @SerializedName("derivation")
    derivation, 
    @SerializedName("defaultDerivation")
    defaultDerivation, 
    @SerializedName("aggregateByAggTypes")
    aggregateByAggTypes, 
    @SerializedName("aggregationValues")
    aggregationValues,
    @SerializedName("sortAggValues")
    sortAggValues,
}
