/*
 * Enum with one constant, expressionFunctionsPM, which Gson writes as expressionFuncPm.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExpressionFunctionsPresModelDocParams implements DocParams {
    @SerializedName("expressionFuncPm") expressionFunctionsPM;
}
