/*
 * Gson-mapped state of a relative date quick filter: period and range types, a count, an anchor,
 * min and max bounds, null handling and display text, all as public fields with no logic.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class RelativeDateQuickFilterPresModel extends QuickFilterPresModel
{
    @SerializedName("datePeriodType")
    public DatePeriodType periodType;
    @SerializedName("dateRangeType")
    public FiltersRelativeDateRangeType rangeType;
    /**
     * Read from the JSON key "rangeN" as a long; a missing key leaves it at 0.
     */
    @SerializedName("rangeN")
    public long rangeN;
    @SerializedName("anchor")
    public String anchor;
    @SerializedName("includeNulls")
    public boolean includeNulls;
    /**
     * The bounds stay raw strings; nothing here parses or checks them as dates.
     */
    @SerializedName("rangeMin")
    public String minDate;
    @SerializedName("rangeMax")
    public String maxDate;
    @SerializedName("effectiveDateRange")
    public String effectiveDateRange;
    @SerializedName("relativeDateFilterText")
    public String relativeDateFilterText;
    @SerializedName("relativeDateFilterDoesNotUseTime")
    public boolean relativeDateFilterDoesNotUseTime;
}
