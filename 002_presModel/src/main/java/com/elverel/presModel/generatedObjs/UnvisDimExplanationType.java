package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *<p>
 * These enums are extracted from a String-based PresModel property whose
 * possible values are known to be constrained. Values of this enum are
 * converted to string values, so care should
 * be taken to avoid breaking API compatibility if changing values.
 * </p>
 */
public enum UnvisDimExplanationType {
    /**
     * 'none' is an explicit wire value. A missing or unknown string leaves the Java field null
     * instead, so callers may need to handle both.
     */
    @SerializedName("none") none,
    @SerializedName("full-distribution") fullDistribution,
    @SerializedName("reduced-binary") reducedBinary,
    @SerializedName("single-value-this-mark") singleValueThisMark,
    @SerializedName("single-value-all-marks") singleValueAllMarks;
}
