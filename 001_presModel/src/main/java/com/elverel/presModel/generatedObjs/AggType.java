package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Keep in sync with div.h AGGREGATE_TYPES and "datasource-field.aggregation"
 * whenever possible.  The names should align for consistency and readability.
 */
public enum AggType {
    /**
     * Gson matches on the annotation string, not on the constant name. Renaming a constant leaves
     * the JSON unchanged, but editing a string breaks the match. Unlisted strings deserialize to
     * null.
     */
    @SerializedName("sum")
    sum,
    @SerializedName("average")
    average,
    @SerializedName("min")
    min,
    @SerializedName("max")
    max,
    @SerializedName("std-dev")
    stdDev,
    @SerializedName("std-dev-p")
    stdDevP,
    @SerializedName("var")
    var,
    @SerializedName("var-p")
    varP,
    @SerializedName("count")
    count,
    @SerializedName("count-d")
    countD,
    @SerializedName("median")
    median,
    /**
     * the default agg for attributes
     */
    @SerializedName("attr")
    attr,
    /**
     * the default for measures
     */
    @SerializedName("none")
    none,
    @SerializedName("percentile")
    percentile,
    @SerializedName("year")
    year,
    @SerializedName("qtr")
    qtr,
    @SerializedName("month")
    month,
    @SerializedName("day")
    day,
    @SerializedName("hour")
    hour,
    @SerializedName("minute")
    minute,
    @SerializedName("second")
    second,
    /**
     * Shared between discrete and continuous week
     */
    @SerializedName("week")
    week,
    @SerializedName("weekday")
    weekday,
    /**
     * Shared between Discrete and Continuous Month-Year
     */
    @SerializedName("month-year")
    monthYear,
    @SerializedName("mdy")
    mdy,
    /**
     * Now used exclusively by discrete dates
     */
    @SerializedName("end")
    end,
    /**
     * The trunc-* strings map to truncYear, truncQtr and so on, one for each date part listed
     * above.
     */
    @SerializedName("trunc-year")
    truncYear,
    @SerializedName("trunc-qtr")
    truncQtr,
    @SerializedName("trunc-month")
    truncMonth,
    @SerializedName("trunc-week")
    truncWeek,
    @SerializedName("trunc-day")
    truncDay,
    @SerializedName("trunc-hour")
    truncHour,
    @SerializedName("trunc-minute")
    truncMinute,
    @SerializedName("trunc-second")
    truncSecond,
    @SerializedName("quart1")
    quart1,
    @SerializedName("quart3")
    quart3,
    @SerializedName("skewness")
    skewness,
    @SerializedName("kurtosis")
    kurtosis,
    /**
     * The constant name drops the hyphens of the wire name, so "in-out" becomes inOut.
     */
    @SerializedName("in-out")
    inOut,
    @SerializedName("sum-xsqr")
    sumXsqr,
    @SerializedName("user")
    user,
}
