/*
 * Line join styles that Gson reads and writes under names identical to the constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LineJoin{
    @SerializedName("bevel")
    bevel,
    @SerializedName("miter")
    miter,
    @SerializedName("round")
    round,
}
