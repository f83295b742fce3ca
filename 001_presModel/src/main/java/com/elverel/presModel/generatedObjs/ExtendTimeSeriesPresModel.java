/*
 * Gson-mapped request to extend a time series from a base column. It holds a long count of
 * periods, under the key valueInt, and a date period type.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExtendTimeSeriesPresModel implements IPresentationModel {
    @SerializedName("baseColumnName")
    public String extensionBaseColumn;

    @SerializedName("valueInt")
    public long extensionPeriods;

    @SerializedName("datePeriodType")
    public DatePeriodType extensionPeriodtype;
}
