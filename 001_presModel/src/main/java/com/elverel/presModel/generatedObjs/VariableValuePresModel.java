/*
 * Holds one variable value for Gson: an id, an index, display text, a validity flag and a nested
 * server value model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class VariableValuePresModel implements IPresentationModel
{
    /**
     * The JSON key is variableGuid, which Gson matches case-sensitively, not the field name.
     */
    @SerializedName("variableGuid")
    public String variableGUID;

    @SerializedName("valueIndex")
    public long valueIndex;

    @SerializedName("displayValue")
    public String displayValue;

    /**
     * This flag is read from the JSON key valid, and an absent key leaves it false.
     */
    @SerializedName("valid")
    public boolean isValid;
    
    @SerializedName("serverVariableValue")
    public ServerVariableValuePresModel serverVariableValue;
}
