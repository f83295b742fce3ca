package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Gson enum that maps hyphenated analytics-object JSON strings to camelCase constants, with exact,
 * case-sensitive matching.
 */
public enum AnalyticsObjectType {
    @SerializedName("constant-reference-line")
    constantReferenceLine,

    @SerializedName("average-reference-line")
    averageReferenceLine,

    @SerializedName("custom-reference-line")
    customReferenceLine,

    @SerializedName("custom-reference-band")
    customReferenceBand,

    /**
     * "average-and-ninety-five" keeps every word and becomes averageAndNinetyFive; the JSON
     * string, not the Java name, is what must stay stable for serialized data.
     */
    @SerializedName("average-and-ninety-five")
    averageAndNinetyFive,

    @SerializedName("median-and-ninety-five")
    medianAndNinetyFive,

    @SerializedName("custom-distribution-band")
    customDistributionBand,

    @SerializedName("boxplot")
    boxplot,

    @SerializedName("custom-boxplot")
    customBoxplot,

    @SerializedName("totals")
    totals,

    @SerializedName("trend-line-object")
    trendLineObject,

    @SerializedName("forecast")
    forecast,

    @SerializedName("cluster")
    cluster,

    @SerializedName("outlier")
    outlier,

    @SerializedName("median-and-quartiles")
    medianAndQuartiles,

    /**
     * unknown is only one of the listed values: Gson still returns null, not unknown, for a string
     * missing from this list.
     */
    @SerializedName("unknown")
    unknown,

}
