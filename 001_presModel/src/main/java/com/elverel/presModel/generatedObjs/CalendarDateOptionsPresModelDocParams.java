/*
 * One doc parameter that Gson reads and writes as calendarDateOptions.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CalendarDateOptionsPresModelDocParams implements DocParams
{
	@SerializedName("calendarDateOptions")
	calendarDateOptions;
}
