package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Gson uses "uicmdOffset" here, not floatDocParams' "uiAutomationOffset".
 */
public enum floatUIParams implements UIParams {
    /** Maps to the serialized string value "uicmdOffset". */
    @SerializedName("uicmdOffset")
    uIAutomation_Offset,
}
