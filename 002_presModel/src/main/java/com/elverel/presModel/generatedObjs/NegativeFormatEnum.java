/*
 * Six negative-number formats as JSON strings; automatic comes first, then parentheses and the
 * outer and inner prefix and suffix variants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NegativeFormatEnum {
    @SerializedName("automatic")
    automatic,
    @SerializedName("parentheses")
    parentheses,
    @SerializedName("outer-prefix")
    outerPrefix,
    @SerializedName("outer-suffix")
    outerSuffix,
    @SerializedName("inner-prefix")
    innerPrefix,
    @SerializedName("inner-suffix")
    innerSuffix,
}
