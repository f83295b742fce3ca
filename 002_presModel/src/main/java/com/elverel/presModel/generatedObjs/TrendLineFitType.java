/*
 * Trend line fit types linear, polynomial, log, exp and power, each serialized under its own name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TrendLineFitType
{
    @SerializedName("linear")
    linear,

    @SerializedName("polynomial")
    polynomial,

    @SerializedName("log")
    log,

    @SerializedName("exp")
    exp,

    @SerializedName("power")
    power
}
