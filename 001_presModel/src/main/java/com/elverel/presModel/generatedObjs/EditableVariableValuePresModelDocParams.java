/*
 * The single DocParams constant is serialized by Gson as editableVariableValue.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum EditableVariableValuePresModelDocParams implements DocParams{
    @SerializedName("editableVariableValue")
    editableVariableValue;
}
