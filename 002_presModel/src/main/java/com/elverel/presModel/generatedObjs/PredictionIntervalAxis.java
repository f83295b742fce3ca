/*
 * Prediction interval axis, none, x or y, serialized by Gson as none, axis-x and axis-y.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PredictionIntervalAxis
{
    @SerializedName("none")
    none,
    @SerializedName("axis-x")
    axisX,
    @SerializedName("axis-y")
    axisY,
 }
