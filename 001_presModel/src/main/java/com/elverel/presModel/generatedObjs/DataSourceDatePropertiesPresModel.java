package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Day and month names arrive already in display order, so show them by index without re-sorting.
 * currentDateFormat is its own object, not an index into availableDateFormats. The field names
 * differ from their JSON keys, and only the keys matter on the wire.
 */
public class DataSourceDatePropertiesPresModel implements IPresentationModel
{
	/**
	 * Name of the datasource with the calendar.
	 */
	@SerializedName("datasource")
	public String datasourceName;
	
	/**
	 * Title string for the dialog.
	 */
	@SerializedName("titleString")
	public String dialogTitle;
	
	/**
	 * If the rebuild extracts message should be displayed.
	 */
	@SerializedName("shouldDisplayRebuildExtractMessage")
	public boolean shouldDisplayRebuildExtractMessage;
	
	/**
	 * Vector of day name strings in display order.
	 */
	@SerializedName("dayNames")
	public String[] availableDays;
	
	/**
	 * Vector of month name strings in display order.
	 */
	@SerializedName("monthNames")
	public String[] availableMonths;
	
	/**
	 * Vector of available date formats.
	 */
	@SerializedName("datePropertiesDateFormats")
	public DatePropertiesDateFormatPresModel[] availableDateFormats;
	
	/**
	 * Which date format is currently active.
	 */
	@SerializedName("datePropertiesDateFormat")
	public DatePropertiesDateFormatPresModel currentDateFormat;
	
	/**
	 * List of available calendar types for the datasource.
	 */
	@SerializedName("datePropertiesCalendarInfos")
	public DatePropertiesCalendarInfoPresModel[] availableCalendars;
	
	/**
	 * Default calendar type.
	 */
	@SerializedName("calendarTypeEnum")
	public CalendarType defaultCalendarType;
}
