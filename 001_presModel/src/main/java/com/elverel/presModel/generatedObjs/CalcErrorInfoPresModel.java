/*
 * Locates a calculation error by start position and length and carries its message; both numbers
 * are ints and default to 0 when absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CalcErrorInfoPresModel implements IPresentationModel {

    @SerializedName("startPositionForError")
    public int pos;

    @SerializedName("lengthOfCalcOfError")
    public int length;

    @SerializedName("errorMessage")
    public String msg;
}
