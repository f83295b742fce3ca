/*
 * Three Gson keys for axis extent types: start only, end only, and both extents together.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AxisExtentTypeDocParams implements DocParams {
    @SerializedName("axisExtentStartType") axisExtentStartType,
    @SerializedName("axisExtentEndType") axisExtentEndType,
    @SerializedName("axisExtentsType") axisExtentsType;
}
