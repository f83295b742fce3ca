/*
 * Enumerates date periods from year down to second, plus three ISO variants serialized with an
 * "iso-" prefix.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DatePeriodType {
	@SerializedName("year")
    year,
    @SerializedName("quarter")
    quarter,
    @SerializedName("month")
    month,
    @SerializedName("week")
    week,
    @SerializedName("day")
    day,
    @SerializedName("hour")
    hour,
    @SerializedName("minute")
    minute,
    @SerializedName("second")
    second,
	/**
	 * The ISO constants come after second, so code that compares ordinals sees them as larger than
	 * every plain period.
	 */
	@SerializedName("iso-year")
    isoYear,
	@SerializedName("iso-quarter")
    isoQuarter,
	@SerializedName("iso-week")
    isoWeek
}
