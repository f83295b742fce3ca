/*
 * Enum of the keys for one prompt variable and for several; it implements DataParams rather than
 * DocParams.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PromptVariablePresModelDataParams implements DataParams {
    @SerializedName("promptVariable")
    promptVariable,

    @SerializedName("promptVariables")
    promptVariables;

}
