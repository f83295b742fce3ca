/*
 * Range date aggregations as hyphenated JSON strings: unknown plus date-trunc from year to minute,
 * with no date-part or second entries.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPRangeDateAggregationType {
    @SerializedName("unknown")
    unknown,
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
    /**
     * minute is the finest truncation here; the string date-trunc-second, valid in
     * NLPDateAggregationType, does not map.
     */
    @SerializedName("date-trunc-minute")
    dateTruncMinute,
}
