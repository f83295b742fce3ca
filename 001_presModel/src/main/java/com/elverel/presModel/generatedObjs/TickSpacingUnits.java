/*
 * Declares units for tick spacing, from no-units and years down to seconds; each JSON string
 * equals its constant name except noUnits, which is written no-units.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TickSpacingUnits
{
    @SerializedName("no-units")
    noUnits,
    @SerializedName("years")
    years,
    @SerializedName("quarters")
    quarters,
    @SerializedName("months")
    months,
    @SerializedName("weeks")
    weeks,
    @SerializedName("days")
    days,
    @SerializedName("hours")
    hours,
    @SerializedName("minutes")
    minutes,
    @SerializedName("seconds")
    seconds,

}
