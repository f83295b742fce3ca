/*
 * Declares three text measurement modes whose JSON forms are hyphenated strings; Gson maps a
 * string that is not listed here to null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TextMeasurementMode
{
    @SerializedName("text-measurement-normal")
    textMeasurementNormal,
    @SerializedName("text-measurement-tight")
    textMeasurementTight,
    @SerializedName("text-measurement-auto")
    textMeasurementAuto,

}
