/*
 * One data parameter that Gson reads and writes as calendarTypeEnum.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CalendarTypeDataParams implements DataParams
{
	@SerializedName("calendarTypeEnum")
	calendarTypeEnum;
}
