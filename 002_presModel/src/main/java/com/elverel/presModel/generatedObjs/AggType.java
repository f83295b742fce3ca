/*
 * Gson enum that maps JSON aggregation strings to constants. Most names carry over unchanged.
 * Hyphenated names drop the hyphens and become camelCase, so "std-dev-p" becomes stdDevP and
 * "trunc-iso-week" becomes truncIsoWeek. Matching is exact and case-sensitive, and a string that
 * is not listed deserializes to null instead of throwing.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AggType {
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

    @SerializedName("attr")
    attr,

    @SerializedName("none")
    none,

    @SerializedName("percentile")
    percentile,

    /**
     * ordinal() follows declaration order, so inserting a constant anywhere shifts the ordinal of
     * every constant after it; JSON written through Gson uses the string names and is not
     * affected.
     */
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

    @SerializedName("week")
    week,

    @SerializedName("weekday")
    weekday,

    @SerializedName("month-year")
    monthYear,

    @SerializedName("mdy")
    mdy,

    @SerializedName("end")
    end,

    @SerializedName("iso-year")
    isoYear,

    @SerializedName("iso-qtr")
    isoQtr,

    @SerializedName("iso-week")
    isoWeek,

    @SerializedName("iso-weekday")
    isoWeekday,

    /**
     * The "trunc-" prefix becomes a trunc prefix in camelCase, which keeps these constants
     * distinct from plain ones such as year and isoWeek that share the rest of the name.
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

    @SerializedName("trunc-iso-year")
    truncIsoYear,

    @SerializedName("trunc-iso-qtr")
    truncIsoQtr,

    @SerializedName("trunc-iso-week")
    truncIsoWeek,

    @SerializedName("trunc-iso-weekday")
    truncIsoWeekday,

    @SerializedName("quart1")
    quart1,

    @SerializedName("quart3")
    quart3,

    @SerializedName("skewness")
    skewness,

    @SerializedName("kurtosis")
    kurtosis,

    @SerializedName("in-out")
    inOut,

    /**
     * "sum-xsqr" becomes sumXsqr: only the letter right after the hyphen is capitalized.
     */
    @SerializedName("sum-xsqr")
    sumXsqr,

    @SerializedName("user")
    user,

    @SerializedName("collect")
    collect,

    @SerializedName("covar")
    covar,

    /**
     * covarp comes from "covarp", which has no hyphen, unlike "std-dev-p" and "var-p", which
     * become stdDevP and varP.
     */
    @SerializedName("covarp")
    covarp,

    @SerializedName("corr")
    corr,

    @SerializedName("downgraded")
    downgraded,

    @SerializedName("concatenate")
    concatenate,

}
