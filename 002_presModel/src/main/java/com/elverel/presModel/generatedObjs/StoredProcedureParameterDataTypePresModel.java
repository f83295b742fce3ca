/*
 * Gson model pairing a parameter type's value and name, both kept as strings read from
 * actualParameterTypeValue and actualParameterTypeName.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class StoredProcedureParameterDataTypePresModel implements IPresentationModel{
    @SerializedName("actualParameterTypeValue")
    public String actualParameterTypeValue;

    @SerializedName("actualParameterTypeName")
    public String actualParameterTypeName;
}
