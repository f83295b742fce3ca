/*
 * Declares one DocParams constant, which Gson reads and writes as the string validationMode.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ValidationModeDocParams implements DocParams
{
    @SerializedName("validationMode")
    validationMode
    ;
}
