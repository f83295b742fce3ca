package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * keep in sync with js constants axis_range_type.js
 */
public enum AxisRangeType {
    // automatic range
    @SerializedName("automatic-range")
    automaticRange,
    // uniform range
    @SerializedName("uniform-range")
    uniformRange,
    // independent range
    @SerializedName("independent-range")
    independentRange,
    // fixed axis
    @SerializedName("fixed-range")
    fixedRange,
    // both fixed
    // two fixed types
    @SerializedName("fixed-min")
    fixedMin,
    @SerializedName("fixed-max")
    fixedMax,
    // fixed dominant
    // one fixed and the other auto, uniform or independent
    @SerializedName("fixed-min-independent-max")
    fixedMinIndependentMax,
    /**
     * Wire names must match axis_range_type.js exactly. Each combined value names its fixed bound
     * first and the rule for the other bound second.
     */
    @SerializedName("fixed-max-independent-min")
    fixedMaxIndependentMin,
    @SerializedName("fixed-min-uniform-max")
    fixedMinUniformMax,
    @SerializedName("fixed-max-uniform-min")
    fixedMaxUniformMin,
}
