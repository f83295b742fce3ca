/*
 * Declares singular and plural DocParams constants, variableValueOperation and
 * variableValueOperations, each serialized under its own name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VariableValueOperationPresModelDocParams implements DocParams
{
    @SerializedName("variableValueOperation")
    variableValueOperation,
    @SerializedName("variableValueOperations")
    variableValueOperations
    ;
}
