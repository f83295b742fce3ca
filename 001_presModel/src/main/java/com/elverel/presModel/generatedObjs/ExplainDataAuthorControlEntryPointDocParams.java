/*
 * Single doc parameter key for the author control entry point value.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum  ExplainDataAuthorControlEntryPointDocParams implements DocParams {
    @SerializedName("explainDataAuthorControlEntryPoint")
    explainDataAuthorControlEntryPoint,
}
