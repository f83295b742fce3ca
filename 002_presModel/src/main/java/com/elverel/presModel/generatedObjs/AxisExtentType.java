/*
 * Gson enum that maps axis-extent-* JSON strings to camelCase constants, for example
 * "axis-extent-uniform" to axisExtentUniform.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AxisExtentType {
    @SerializedName("axis-extent-automatic")
    axisExtentAutomatic,

    @SerializedName("axis-extent-uniform")
    axisExtentUniform,

    @SerializedName("axis-extent-independent")
    axisExtentIndependent,

    @SerializedName("axis-extent-fixed")
    axisExtentFixed,

}
