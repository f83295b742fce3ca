/*
 * Lists page scaling choices for Gson JSON mapping, each constant serialized under a string
 * identical to its name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PageScalingOption
{
    @SerializedName("auto")
    auto,
    /**
     * After auto, the constants run from the largest numeric suffix down to the smallest.
     */
    @SerializedName("pct400")
    pct400,
    @SerializedName("pct200")
    pct200,
    @SerializedName("pct100")
    pct100,
    @SerializedName("pct90")
    pct90,
    @SerializedName("pct80")
    pct80,
    @SerializedName("pct75")
    pct75,
    @SerializedName("pct60")
    pct60,
    @SerializedName("pct50")
    pct50,
    @SerializedName("pct25")
    pct25,
 }
