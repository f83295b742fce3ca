/*
 * Nine calendar units from year to second, plus none, each bound to a JSON string spelled like the
 * constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPConceptValueConcept {
    /**
     * none is an ordinary value; a missing field still deserialises to null.
     */
    @SerializedName("none")
    none,
    @SerializedName("year")
    year,
    @SerializedName("quarter")
    quarter,
    @SerializedName("month")
    month,
    @SerializedName("week")
    week,
    @SerializedName("weekday")
    weekday,
    @SerializedName("day")
    day,
    @SerializedName("hour")
    hour,
    @SerializedName("minute")
    minute,
    @SerializedName("second")
    second,
}
