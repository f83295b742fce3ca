/*
 * Declares five trend line fit types, which Gson writes as JSON strings identical to their
 * constant names.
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
    power,

}
