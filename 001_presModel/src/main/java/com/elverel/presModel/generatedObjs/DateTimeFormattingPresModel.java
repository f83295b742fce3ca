/*
 * Formatting data for a date or datetime value: a format string, ISO date text, the field name and
 * an aggregation type.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DateTimeFormattingPresModel implements IPresentationModel {
    @SerializedName("formatString")
    public String formatString;
    @SerializedName("isDatetime")
    public boolean isDateTime;
    @SerializedName("isoDate")
    public String iSODate;

    /**
     * This field uses the short key fn, so the JSON must say fn rather than fieldName.
     */
    @SerializedName("fn")
    public String fieldName;
    @SerializedName("aggregation")
    public AggType aggType;

}
