/*
 * Declares singular and plural DocParams constants, variableValue and variableValues, each
 * serialized under its own name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VariableValuePresModelDocParams implements DocParams
{
    @SerializedName("variableValue")
    variableValue,
    @SerializedName("variableValues")
    variableValues
    ;
}
