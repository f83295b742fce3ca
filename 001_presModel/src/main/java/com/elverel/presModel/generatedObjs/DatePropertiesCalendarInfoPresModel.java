/*
 * Calendar settings for date properties, read and written by Gson: display text, calendar type,
 * week start, fiscal-year start and three enable flags.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DatePropertiesCalendarInfoPresModel implements IPresentationModel {
    /**
     * The JSON key differs from the field name, so the annotation string, not the field name, sets
     * the wire format.
     */
    @SerializedName("datePropertiesDisplayText")
    public String displayText;
    @SerializedName("calendarTypeEnum")
    public CalendarType calendarType;
    @SerializedName("startOfWeekEnum")
    public SOWValue startOfWeek;
    /**
     * When a flag's key is missing from the JSON, Gson leaves the boolean false, so the feature
     * reads as disabled.
     */
    @SerializedName("enableCustomStartOfWeek")
    public boolean enableCustomStartOfWeek;
    @SerializedName("startOfFiscalYear")
    public FYSValues startOfFiscalYear;
    @SerializedName("enableCustomFiscalYearStart")
    public boolean enableCustomFiscalYearStart;
    @SerializedName("enableCustomDateFormat")
    public boolean enableCustomDateFormat;

}
