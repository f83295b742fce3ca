package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Generated from XML file(s):
 * <CR
 * dex=7>
 * <D
 * db="iir"
 * no="0">
 * <P
 * no="1"
 * ix="33"
 * xn="Data"
 * asUser="false"
 * /></D
 * ></CR
 * >
 * Generated from the following doc para(s) definition(s):
 * <CR
 * dex=7>
 * <DP
 * key="aggregation"
 * tag="aggType">
 *  <DPRef
 * key="aggregation" /></DP
 * >
 * <DP
 * key="defaultAggregation"
 * tag="defaultAggType">
 *  <DPRef
 * key="defaultAggregation" /></DP
 * >
 * <DP
 * key="forecastAutoRangeUnits"
 * tag="forecastAutoRangeUnits">
 *  <DPRef
 * key="forecastAutoRangeUnits" /></DP
 * >
 * <DP
 * key="forecastNextRangeUnits"
 * tag="forecastNextRangeUnits">
 *  <DPRef
 * key="forecastNextRangeUnits" /></DP
 * >
 * <DP
 * key="forecastEndOfRangeUnits"
 * tag="forecastEndOfRangeUnits">
 *  <DPRef
 * key="forecastEndOfRangeUnits" /></DP
 * >
 * <DP
 * key="forecastSummarizeTo"
 * tag="forecastAgg">
 *  <DPRef
 * key="forecastSummarizeTo" /></DP
 * >
 * <DP
 * key="forecastAutoSummarizeTo"
 * tag="forecastAutoAgg">
 *  <DPRef
 * key="forecastAutoSummarizeTo" /></DP
 * >
 * <DP
 * key="sourceAggregation"
 * tag="sourceAgg">
 *  <DPRef
 * key="sourceAggregation" /></DP
 * >
 * <DP
 * key="targetAggregation"
 * tag="targetAgg">
 *  <DPRef
 * key="targetAggregation" /></DP
 * >
 * <DP
 * key="aggregateByAggTypes"
 * tag="aggregateByAggTypes">
 *  <DPRef
 * key="aggregateByAggTypes" /></DP
 * >
 * <DP
 * key="sortAggValues"
 * tag="sortAggValues">
 *  <DPRef
 * key="sortAggValues" /></DP
 * >
 * <DP
 * key="aggregationValues"
 * tag="aggregationValues">
 *  <DPRef
 * key="aggregationValues" /></DP
 * >
 * </CR
 * >
 */
public enum AggTypeDocParams implements DocParams {
    /**
     *
     * <CR
     * dex=7>
     * <DP
     * key="aggregation"
     * type="aggType"
     * tag="aggType"> The datasource-field's aggregation settings. One of datasource-field.AGG_TYPEs or datasource-field.CONTINUOUS_DATE_AGG_TYPEs. Note: If a field is continuous, the default agg will need to be measure_none in most cases because the worksheet pres model might not be available in .NET to query.</DP
     * ></CR
     * >
     */
    @SerializedName("aggregation")
    aggType,
    /**
     *
     * <CR
     * dex=7>
     * <DP
     * key="defaultAggregation"
     * type="aggType"
     * tag="defaultAggType"> The datasource-field's default aggregation type.</DP
     * ></CR
     * >
     */
    @SerializedName("defaultAggregation")
    defaultAggType,
    /**
     *
     * <CR
     * dex=7>
     * <DP
     * key="forecastAutoRangeUnits"
     * type="forecastAutoRangeUnits"
     * tag="forecastAutoRangeUnits"> The Auto Range value. One of div.h FORECAST_UNITS</DP
     * ></CR
     * >
     */
    @SerializedName("forecastAutoRangeUnits")
    forecastAutoRangeUnits,
    /**
     *
     * <CR
     * dex=7>
     * <DP
     * key="forecastNextRangeUnits"
     * type="forecastNextRangeUnits"
     * tag="forecastNextRangeUnits"> The Next Range value. One of div.h FORECAST_UNITS</DP
     * ></CR
     * >
     */
    @SerializedName("forecastNextRangeUnits")
    forecastNextRangeUnits,
    /**
     *
     * <CR
     * dex=7>
     * <DP
     * key="forecastEndOfRangeUnits"
     * type="forecastEndOfRangeUnits"
     * tag="forecastEndOfRangeUnits"> The End of Range value. One of div.h FORECAST_UNITS</DP
     * ></CR
     * >
     */
    @SerializedName("forecastEndOfRangeUnits")
    forecastEndOfRangeUnits,
    /**
     *
     * <CR
     * dex=7>
     * <DP
     * key="forecastSummarizeTo"
     * type="forecastAgg"
     * tag="forecastAgg"> </DP
     * ></CR
     * >
     */
    @SerializedName("forecastSummarizeTo")
    forecastAgg,
    /**
     *
     * <CR
     * dex=7>
     * <DP
     * key="forecastAutoSummarizeTo"
     * type="forecastAutoAgg"
     * tag="forecastAutoAgg"> </DP
     * ></CR
     * >
     */
    @SerializedName("forecastAutoSummarizeTo")
    forecastAutoAgg,
    /**
     *
     * <CR
     * dex=7>
     * <DP
     * key="sourceAggregation"
     * type="aggType"
     * tag="sourceAgg"></DP
     * ></CR
     * >
     */
    @SerializedName("sourceAggregation")
    sourceAgg,
    /**
     *
     * <CR
     * dex=7>
     * <DP
     * key="targetAggregation"
     * type="aggType"
     * tag="targetAgg"></DP
     * ></CR
     * >
     */
    @SerializedName("targetAggregation")
    targetAgg,
    /**
     *
     * <CR
     * dex=7>
     * <DP
     * key="aggregateByAggTypes"
     * type="aggregationValue_array"
     * tag="aggregateByAggTypes"> True if the field aggregation is being used as the aggregate by field for marks created by Quick Table Calculations. </DP
     * ></CR
     * >
     */
    @SerializedName("aggregateByAggTypes")
    aggregateByAggTypes,
    /**
     *
     * <CR
     * dex=7>
     * <DP
     * key="sortAggValues"
     * type="aggregationValue_array"
     * tag="sortAggValues"></DP
     * ></CR
     * >
     */
    @SerializedName("sortAggValues")
    sortAggValues,
    /**
     *
     * <CR
     * dex=7>
     * <DP
     * key="aggregationValues"
     * type="aggregationValue_array"
     * tag="aggregationValues"></DP
     * ></CR
     * >
     */
    @SerializedName("aggregationValues")
    aggregationValues,
}
