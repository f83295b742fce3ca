/*
 * One stored procedure parameter as Gson reads it: display name, name, value, ordinal position, a
 * parameter string and a numeric type.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class StoredProcedureParameterPresModel implements IPresentationModel{
    @SerializedName("actualParameterDisplayName")
    public String actualParameterDisplayName;

    @SerializedName("actualParameterName")
    public String actualParameterName;

    @SerializedName("actualParameterValue")
    public String actualParameterValue;

    /**
     * Primitive long, so a missing key leaves it 0 rather than null.
     */
    @SerializedName("actualParameterOrdinal")
    public long actualParameterOrdinal;

    @SerializedName("actualParameterParameter")
    public String actualParameterParameter;

    /**
     * Numeric here, unlike the string type value in StoredProcedureParameterDataTypePresModel;
     * also 0 when absent.
     */
    @SerializedName("actualParameterType")
    public long actualParameterType;
}
