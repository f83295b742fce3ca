/*
 * Enumerates dimension types, each written to JSON as a hyphenated string ending in "-dimension".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DimensionType {
    @SerializedName("regular-dimension")
    regularDimension,
    @SerializedName("measure-dimension")
    measureDimension,
    @SerializedName("time-dimension")
    timeDimension
}
