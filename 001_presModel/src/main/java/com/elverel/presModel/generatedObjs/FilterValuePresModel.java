package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Pairs a display caption with the model value as a string; dataType tells how to read it.
 */
public class FilterValuePresModel implements IPresentationModel {
    // Displayed value
    @SerializedName("dataValueDisplayString")
    public String caption;

    // Model value
    @SerializedName("dataValueStr")
    public String value;

    // Data type of the value
    @SerializedName("dataType")
    public DataType dataType;
}
