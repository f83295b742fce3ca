/*
 * Pairs a validity flag with a message read from "validationMessage", and absent keys leave them
 * false and null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ValidationResultsPresModel implements IPresentationModel
{
    @SerializedName("validationMessage")
    public String message;
    
    @SerializedName("isValid")
    public boolean isValid;
}
