/*
 * One key that implements DataParams rather than DocParams, and Gson serializes it as
 * "editableVariableValue".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum EditableVariableValuePresModelDataParams implements DataParams {
    @SerializedName("editableVariableValue")
    editableVariableValue
}
