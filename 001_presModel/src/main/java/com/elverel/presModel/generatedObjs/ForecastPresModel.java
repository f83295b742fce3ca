/*
 * Carries forecast settings and forecast state as a Gson-mapped data holder. Each public field is
 * bound by @SerializedName to a JSON key, so the wire format follows the annotation strings, not
 * the Java field names, and a field can be renamed freely while its annotation stays. There is no
 * logic or validation here. Keys absent from the JSON leave primitives at 0 or false and
 * references at null. Several nested values use other types from this package, such as the status
 * enum and the calendar options model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.Date;

public class ForecastPresModel implements IPresentationModel {

    @SerializedName("forecastRangeType")
    public ForecastRangeType rangeType;
    @SerializedName("forecastAutoRangeSize")
    public long autoRangeSize;
    @SerializedName("forecastAutoRangeUnits")
    public AggType autoRangeUnits;
    @SerializedName("forecastNextRangeSize")
    public long nextRangeSize;
    @SerializedName("forecastNextRangeUnits")
    public AggType nextRangeUnits;
    @SerializedName("forecastEndOfRange")
    public long endOfRange;
    @SerializedName("forecastEndOfRangeUnits")
    public AggType endOfRangeUnits;
    @SerializedName("forecastIgnoreLast")
    public long ignoreLast;
    @SerializedName("forecastSummarizeTo")
    public AggType forecastAgg;
    @SerializedName("forecastAutoSummarizeTo")
    public AggType autoForecastAgg;
    @SerializedName("forecastUseAutoSummarize")
    public boolean useAutoForecastAgg;
    /**
     * The range is carried twice, as Date values and as int values. The two pairs are separate
     * keys, and nothing here keeps them in step.
     */
    @SerializedName("forecastDateRangeStart")
    public Date rangeStart;
    @SerializedName("forecastDateRangeEnd")
    public Date rangeEnd;
    @SerializedName("forecastIntRangeStart")
    public int intRangeStart;
    @SerializedName("forecastIntRangeEnd")
    public int intRangeEnd;
    @SerializedName("forecastModelType")
    public ForecastModelType modelType;
    @SerializedName("forecastTrendType")
    public ForecastComponentType trendType;
    @SerializedName("forecastSeasonType")
    public ForecastComponentType seasonType;
    @SerializedName("fillZeroes")
    public boolean fillWithZeroes;
    @SerializedName("aggregateByAggTypes")
    public AggType[] aggregateByAggTypes;
    @SerializedName("isForecastEnabled")
    public boolean isForecastEnabled;
    @SerializedName("sheetForecastStatus")
    public ForecastStatus forecastStatus;
    @SerializedName("paneDescriptorForecastStatusList")
    public ForecastStatus[] forecastStatusLists;
    @SerializedName("responseVector")
    public String[] fields;
    @SerializedName("showPredictionIntervals")
    public boolean showPredictionIntervals;
    @SerializedName("confidenceLevel")
    public double confidenceLevel;
    @SerializedName("calendarDateOptions")
    public CalendarDateOptionsPresModel dateOptions;

}
