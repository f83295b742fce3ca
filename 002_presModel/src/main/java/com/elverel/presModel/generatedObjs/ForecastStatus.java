/*
 * Gson enum of forecast status codes; every JSON string starts with fs- and maps to a camel-case
 * constant, for example fs-need-more-data to fsNeedMoreData. Gson writes these strings rather than
 * ordinals, so adding constants anywhere in the list keeps existing JSON readable.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ForecastStatus {

    @SerializedName("fs-valid")
    fsValid,
    @SerializedName("fs-invalid-datetime")
    fsInvalidDatetime,
    @SerializedName("fs-invalid-response")
    fsInvalidResponse,
    @SerializedName("fs-need-more-data")
    fsNeedMoreData,
    @SerializedName("fs-time-series-too-short")
    fsTimeSeriesTooShort,
    @SerializedName("fs-time-series-irregular")
    fsTimeSeriesIrregular,
    @SerializedName("fs-null-datetime")
    fsNullDatetime,
    @SerializedName("fs-null-response")
    fsNullResponse,
    @SerializedName("fs-metadata-invalid")
    fsMetadataInvalid,
    @SerializedName("fs-no-response")
    fsNoResponse,
    @SerializedName("fs-excess-data")
    fsExcessData,
    @SerializedName("fs-excess-partitions")
    fsExcessPartitions,
    @SerializedName("fs-dimension-invalid")
    fsDimensionInvalid,
    @SerializedName("fs-tablecalc-invalid")
    fsTablecalcInvalid,
    /**
     * Differs from fs-time-series-irregular above only by the word too; each string must stay
     * unique for Gson to map it to one constant.
     */
    @SerializedName("fs-time-series-too-irregular")
    fsTimeSeriesTooIrregular,
    @SerializedName("fs-aggregate-filter")
    fsAggregateFilter,
    @SerializedName("fs-disaggregate-response")
    fsDisaggregateResponse,
    @SerializedName("fs-percentage-invalid")
    fsPercentageInvalid,
    @SerializedName("fs-total-invalid")
    fsTotalInvalid,
    @SerializedName("fs-excess-datetime")
    fsExcessDatetime,
    @SerializedName("fs-date-agg-incompatible")
    fsDateAggIncompatible,
    @SerializedName("fs-time-series-not-positive")
    fsTimeSeriesNotPositive,
    @SerializedName("fs-requested-model-invalid")
    fsRequestedModelInvalid,
    @SerializedName("fs-too-short-for-season")
    fsTooShortForSeason,
    @SerializedName("fs-requested-model-unstable")
    fsRequestedModelUnstable,
    /**
     * An ordinary value here: Gson does not fall back to it, so a string that matches no constant
     * reads as null, not as fsUndefined.
     */
    @SerializedName("fs-undefined")
    fsUndefined,
    @SerializedName("fs-input-table-returned")
    fsInputTableReturned;
}
