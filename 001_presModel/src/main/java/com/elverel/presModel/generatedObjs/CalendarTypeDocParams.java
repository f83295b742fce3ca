/*
 * One doc parameter, serialized by Gson as calendarType, not by its constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CalendarTypeDocParams implements DocParams
{
	@SerializedName("calendarType")
	tickSpacingCalendar;
}
