/*
 * Enumerates relative and fixed date ranges, each written to JSON with a "date-range-" prefix; the
 * JSON uses the strings, so declaration order affects only ordinal and compareTo.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DateRange {
	@SerializedName("date-range-first")
	dateRangeFirst,
	/**
	 * The JSON form "date-range-last30" has no hyphen before the digits, and Gson must receive it
	 * exactly like that.
	 */
	@SerializedName("date-range-last30")
	dateRangeLast30,
	@SerializedName("date-range-today")
    dateRangeToday,
	@SerializedName("date-range-yesterday")
    dateRangeYesterday,
	@SerializedName("date-range-last-week")
    dateRangeLastWeek,
	@SerializedName("date-range-last-month")
    dateRangeLastMonth,
	@SerializedName("date-range-last-year")
    dateRangeLastYear,
	/**
	 * The six constants ending in ToYesterday have JSON strings ending in "-to-yesterday", three
	 * with "this" and three with "last".
	 */
	@SerializedName("date-range-this-week-to-yesterday")
    dateRangeThisWeekToYesterday,
	@SerializedName("date-range-this-month-to-yesterday")
    dateRangeThisMonthToYesterday,
	@SerializedName("date-range-this-year-to-yesterday")
    dateRangeThisYearToYesterday,
	@SerializedName("date-range-last-week-to-yesterday")
    dateRangeLastWeekToYesterday,
	@SerializedName("date-range-last-month-to-yesterday")
    dateRangeLastMonthToYesterday,
	@SerializedName("date-range-last-year-to-yesterday")
    dateRangeLastYearToYesterday,
	/**
	 * Of the two fixed variants, this one serializes as "date-range-fixed-range" and the next one
	 * as "date-range-fixed-start".
	 */
	@SerializedName("date-range-fixed-range")
    dateRangeFixedRange,
	@SerializedName("date-range-fixed-start")
    dateRangeFixedStart,
    @SerializedName("date-range-count")
    dateRangeCount
}
