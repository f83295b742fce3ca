/*
 * One Gson key, "axisRangeType", for passing an axis range type.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AxisRangeTypeDocParams implements DocParams{
    @SerializedName("axisRangeType") axisRangeType;
}
