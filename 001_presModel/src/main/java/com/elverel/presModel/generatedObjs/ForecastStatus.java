/*
 * Maps each constant to an "fs-" prefixed Gson string by splitting the camel-case name at capitals
 * and lowercasing the pieces, so fsTimeSeriesTooShort becomes "fs-time-series-too-short". Gson
 * writes these strings and never the ordinal, so inserting or reordering constants changes no
 * existing JSON.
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
    /**
     * The wire string keeps "tablecalc" as one word, so a constant spelled with a capital C would
     * no longer match it.
     */
    @SerializedName("fs-tablecalc-invalid")
    fsTablecalcInvalid,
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
     * A JSON string matching no constant deserializes to null, not to fsUndefined, because Gson's
     * enum adapter has no fallback constant.
     */
    @SerializedName("fs-undefined")
    fsUndefined,
}
