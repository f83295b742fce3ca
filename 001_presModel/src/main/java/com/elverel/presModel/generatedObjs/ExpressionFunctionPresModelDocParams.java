/*
 * Document keys for one expression function or the function list, written as the annotated
 * strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExpressionFunctionPresModelDocParams implements DocParams {
    @SerializedName("expressionFunc") expressionFunction,
    @SerializedName("expressionFuncList") expressionFunctions;
}
