/*
 * Carries a formula string, a validity flag, a message and two ints that locate an error by start
 * and length, all bound to JSON keys by Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class FormulaValidationPresModel implements IPresentationModel {

    @SerializedName("formula")
    public String formula;
    @SerializedName("isValid")
    public boolean isValid;
    /**
     * Filled from the displayText key, not from a key named errorMessage.
     */
    @SerializedName("displayText")
    public String errorMessage;
    @SerializedName("startPositionForError")
    public int errorFormulaPositionStart;
    @SerializedName("lengthOfCalcOfError")
    public int errorFormulaPositionLength;

}
