package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Twelve kinds of mark explanation, from unknown through row counts, dimensions, measures,
 * outlier, noise, null value and average, each bound to a hyphenated JSON string.
 */
public enum MarkExplanationType{
    @SerializedName("unknown")
    unknown,
    @SerializedName("number-of-rows")
    numberOfRows,
    @SerializedName("measure-of-rows")
    measureOfRows,
    @SerializedName("aggregated-dimension")
    aggregatedDimension,
    @SerializedName("total-variation-distance-dimension")
    totalVariationDistanceDimension,
    @SerializedName("unvisualized-measure")
    unvisualizedMeasure,
    @SerializedName("outlier")
    outlier,
    @SerializedName("noise")
    noise,
    @SerializedName("null-value")
    nullValue,
    @SerializedName("average")
    average,
    /**
     * The tvd-single-value and ad-single-value strings keep their abbreviations as they stand, in
     * both JSON and Java.
     */
    @SerializedName("tvd-single-value")
    tvdSingleValue,
    @SerializedName("ad-single-value")
    adSingleValue,
}
