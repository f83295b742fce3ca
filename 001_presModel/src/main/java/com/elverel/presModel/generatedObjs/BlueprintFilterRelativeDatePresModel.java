/*
 * Gson model of a relative date filter: a period type, a range type and a count.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class BlueprintFilterRelativeDatePresModel implements IPresentationModel {

    @SerializedName("datePeriodType")
    public DatePeriodType periodType;

    @SerializedName("dateRangeType")
    public FiltersRelativeDateRangeType rangeType;

    /**
     * Because this is a primitive long, a missing key leaves it at 0.
     */
    @SerializedName("rangeN")
    public long rangeN;
}
