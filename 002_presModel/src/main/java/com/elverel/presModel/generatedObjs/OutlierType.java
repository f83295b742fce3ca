/*
 * Two outlier kinds, max and min, mapped to matching JSON strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum OutlierType {
    @SerializedName("max")
    max,
    @SerializedName("min")
    min,
}
