/*
 * Defines singular and plural DataParams keys for variable value operation data, each serialized
 * exactly as its constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VariableValueOperationPresModelDataParams implements DataParams {
    @SerializedName("variableValueOperation") variableValueOperation,
    @SerializedName("variableValueOperations") variableValueOperations,
}
