/*
 * Maps twenty-three value concepts to hyphenated JSON strings that Gson uses for both reading and
 * writing.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPAdvancedValueConcept {
    /**
     * Gson looks constants up by the annotated string, so an unrecognised string comes back as
     * null rather than as none.
     */
    @SerializedName("none")
    none,
    @SerializedName("last")
    last,
    @SerializedName("next")
    next,
    /**
     * The wire form is this-current while the constant is thisCurrent, so code that compares raw
     * JSON must use the annotated text.
     */
    @SerializedName("this-current")
    thisCurrent,
    /**
     * The seven period strings run from year down to minute; inserting one shifts later ordinals,
     * which Gson does not write.
     */
    @SerializedName("year-period")
    yearPeriod,
    @SerializedName("quarter-period")
    quarterPeriod,
    @SerializedName("month-period")
    monthPeriod,
    @SerializedName("week-period")
    weekPeriod,
    @SerializedName("day-period")
    dayPeriod,
    @SerializedName("hour-period")
    hourPeriod,
    @SerializedName("minute-period")
    minutePeriod,
    @SerializedName("today")
    today,
    @SerializedName("tomorrow")
    tomorrow,
    @SerializedName("yesterday")
    yesterday,
    @SerializedName("high")
    high,
    @SerializedName("low")
    low,
    @SerializedName("cheap")
    cheap,
    @SerializedName("expensive")
    expensive,
    @SerializedName("coordinator-keyword")
    coordinatorKeyword,
    @SerializedName("decade")
    decade,
    @SerializedName("preposition-keyword")
    prepositionKeyword,
    @SerializedName("previous")
    previous,
    @SerializedName("following")
    following,
}
