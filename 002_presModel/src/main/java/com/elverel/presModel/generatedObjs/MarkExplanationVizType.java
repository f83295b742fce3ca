package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Kinds of mark explanation visualization, such as average values, distributions, outlier views,
 * record counts, unvisualized measure, null value and original, each mapped to a hyphenated JSON
 * string.
 */
public enum MarkExplanationVizType{
    @SerializedName("none")
    none,
    /**
     * The ud- prefix appears only in the JSON strings' hyphenated form; Java keeps it as a
     * camel-case lead.
     */
    @SerializedName("ud-average-values")
    udAverageValues,
    @SerializedName("ud-distribution")
    udDistribution,
    @SerializedName("outlier-filter-outlier")
    outlierFilterOutlier,
    @SerializedName("outlier-circle-distribution")
    outlierCircleDistribution,
    @SerializedName("measure-of-records")
    measureOfRecords,
    @SerializedName("number-of-records")
    numberOfRecords,
    @SerializedName("reducible-distribution")
    reducibleDistribution,
    @SerializedName("reducible-average-values")
    reducibleAverageValues,
    @SerializedName("single-value-average-values")
    singleValueAverageValues,
    @SerializedName("unvisualized-measure")
    unvisualizedMeasure,
    @SerializedName("null-value")
    nullValue,
    /**
     * original is a separate value alongside none, not a default chosen by Gson.
     */
    @SerializedName("original")
    original,
}
