/*
 * Three line interpolation modes; Gson maps hyphenated JSON strings such as lim-step onto the
 * camel-case constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LineInterpolationMode{
    @SerializedName("lim-linear")
    limLinear,
    @SerializedName("lim-step")
    limStep,
    @SerializedName("lim-jump")
    limJump,
}
