/*
 * Eight calendar periods, declared from year down to second, each read and written by Gson under
 * its lowercase annotated name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DatePeriodType{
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
	second;
}
