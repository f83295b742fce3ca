/*
 * Holds the week start and fiscal year start as Gson-keyed longs; a key missing from the JSON
 * leaves 0.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Class used to transfer CalendarDateOptionsPresModel
 */
public class CalendarDateOptionsPresModel implements IPresentationModel
{
	@SerializedName("startOfWeek")
	public long startOfWeek;
	@SerializedName("fiscalYearStart")
	public long fiscalYearStart;
}
