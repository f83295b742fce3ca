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
public enum VTAggType {
    @SerializedName("sum") sum,
    @SerializedName("avg") avg,
    @SerializedName("min") min,
    @SerializedName("max") max,
    @SerializedName("server") server,
    @SerializedName("none") none,
    /**
     * 'default' is a Java keyword, so the constant is named defaults while the wire string stays
     * 'default'.
     */
    @SerializedName("default") defaults;
}
