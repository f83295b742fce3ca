/*
 * Declares one DocParams constant, which Gson reads and writes as the string variablePromptDialog.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VariablePromptDialogPresModelDocParams implements DocParams
{
    @SerializedName("variablePromptDialog")
    variablePromptDialog
    ;
}
