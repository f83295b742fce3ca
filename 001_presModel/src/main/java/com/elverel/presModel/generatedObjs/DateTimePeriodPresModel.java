/*
 * One date-time period option. Gson maps its period type, caption and anchor flag to JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DateTimePeriodPresModel implements IPresentationModel {
    /**
     * The field is named type, but its JSON key is datePeriodType.
     */
    @SerializedName("datePeriodType")
    public DatePeriodType type;
    @SerializedName("caption")
    public String caption;
    @SerializedName("isDateTimeAnchor")
    public boolean isDateTimeAnchor;

}
