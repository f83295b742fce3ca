/*
 * Units for tick spacing, from no-units through seconds, plus ISO year, quarter and week variants,
 * each mapped by Gson to a JSON string.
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

    /**
     * The ISO variants are distinct constants from years, quarters and weeks.
     */
    @SerializedName("iso-years")
    isoYears,

    @SerializedName("iso-quarters")
    isoQuarters,

    @SerializedName("iso-weeks")
    isoWeeks
}
