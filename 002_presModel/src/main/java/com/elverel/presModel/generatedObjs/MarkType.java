/*
 * Point, line or area mark type, plus an invalid value, under identical JSON names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarkType{
    @SerializedName("point")
    point,
    @SerializedName("line")
    line,
    @SerializedName("area")
    area,
    @SerializedName("invalid")
    invalid,
}
