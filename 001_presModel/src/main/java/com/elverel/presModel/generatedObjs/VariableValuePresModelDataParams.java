/*
 * Defines singular and plural DataParams keys for variable value data.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VariableValuePresModelDataParams implements DataParams {
    @SerializedName("variableValue") variableValue,
    @SerializedName("variableValues") variableValues,
}
