/*
 * Enum with two DocParams keys, one for a single expression token and one plural.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExpressionTokenPresModelDocParams implements DocParams {
    @SerializedName("expressionToken") expressionToken,
    @SerializedName("expressionTokens") expressionTokens;
}
