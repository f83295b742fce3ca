/*
 * Gson enum that maps hyphenated axis range JSON strings to camelCase constants; an unlisted
 * string deserializes to null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AxisRangeType {
    @SerializedName("automatic-range")
    automaticRange,

    @SerializedName("uniform-range")
    uniformRange,

    @SerializedName("independent-range")
    independentRange,

    @SerializedName("fixed-range")
    fixedRange,

    @SerializedName("fixed-min")
    fixedMin,

    @SerializedName("fixed-max")
    fixedMax,

    /**
     * Combined names keep their word order, so "fixed-min-uniform-max" becomes fixedMinUniformMax,
     * a constant distinct from fixedMaxUniformMin.
     */
    @SerializedName("fixed-min-uniform-max")
    fixedMinUniformMax,

    @SerializedName("fixed-min-independent-max")
    fixedMinIndependentMax,

    @SerializedName("fixed-max-uniform-min")
    fixedMaxUniformMin,

    @SerializedName("fixed-max-independent-min")
    fixedMaxIndependentMin,

    @SerializedName("fixed-range-ordinal")
    fixedRangeOrdinal,

}
