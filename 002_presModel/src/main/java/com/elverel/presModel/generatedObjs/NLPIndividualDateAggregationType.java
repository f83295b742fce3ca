/*
 * Holds the same seventeen constants and strings as NLPDateAggregationType, in the same order, but
 * as a separate type, so one cannot be assigned to the other without converting.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPIndividualDateAggregationType {
    /**
     * unknown comes first, so it takes ordinal 0 in both copies and the ordinals line up one to
     * one; for example, dateTruncDay is 13 in each.
     */
    @SerializedName("unknown")
    unknown,
    @SerializedName("date-part-year")
    datePartYear,
    @SerializedName("date-part-quarter")
    datePartQuarter,
    @SerializedName("date-part-month")
    datePartMonth,
    @SerializedName("date-part-week")
    datePartWeek,
    @SerializedName("date-part-month-day")
    datePartMonthDay,
    @SerializedName("date-part-day")
    datePartDay,
    @SerializedName("date-part-weekday")
    datePartWeekday,
    @SerializedName("date-part-month-day-time")
    datePartMonthDayTime,
    /**
     * Converting by ordinal depends on both enums keeping this order; converting by name or by
     * annotated string does not.
     */
    @SerializedName("date-trunc-year")
    dateTruncYear,
    @SerializedName("date-trunc-quarter")
    dateTruncQuarter,
    @SerializedName("date-trunc-month")
    dateTruncMonth,
    @SerializedName("date-trunc-week")
    dateTruncWeek,
    @SerializedName("date-trunc-day")
    dateTruncDay,
    @SerializedName("date-trunc-hour")
    dateTruncHour,
    @SerializedName("date-trunc-minute")
    dateTruncMinute,
    @SerializedName("date-trunc-second")
    dateTruncSecond,
}
