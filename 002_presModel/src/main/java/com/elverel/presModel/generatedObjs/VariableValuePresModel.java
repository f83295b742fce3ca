package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Generated file, do not edit.
 */
public class VariableValuePresModel implements IPresentationModel {
    @SerializedName("variableGuid")
    public String variableGUID;
    @SerializedName("valueIndex")
    public long valueIndex;
    @SerializedName("displayValue")
    public String displayValue;
    @SerializedName("tooltipValue")
    public String tooltipValue;
    @SerializedName("valid")
    public boolean isValid;
    @SerializedName("serverVariableValue")
    public ServerVariableValuePresModel serverVariableValue;
}
