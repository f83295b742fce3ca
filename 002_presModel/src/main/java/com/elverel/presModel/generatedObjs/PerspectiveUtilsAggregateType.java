/*
 * Five aggregate types mapped through Gson, where every wire string other than reality is
 * hyphenated and ends in a cube or attribute scope.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PerspectiveUtilsAggregateType
{
    @SerializedName("reality")
    reality,
    @SerializedName("first-time-in-cube")
    firstTimeInCube,
    @SerializedName("latest-time-in-cube")
    latestTimeInCube,
    @SerializedName("custom-for-cube")
    customForCube,
    @SerializedName("custom-per-attribute")
    customPerAttribute,
 }
