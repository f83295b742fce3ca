/*
 * Six info message kinds with hyphenated JSON strings; none is first and is read like any other
 * value.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPInfoMessageType {
    @SerializedName("none")
    none,
    @SerializedName("aggregation-to-group")
    aggregationToGroup,
    @SerializedName("group-to-aggregation")
    groupToAggregation,
    @SerializedName("histogram-changed-to-count")
    histogramChangedToCount,
    @SerializedName("histogram-changed-viz-type")
    histogramChangedVizType,
    /**
     * keeponly is lowercase in both the constant and the string; Gson needs this exact text.
     */
    @SerializedName("keeponly-or-exclude-unsupported")
    keeponlyOrExcludeUnsupported,
}
