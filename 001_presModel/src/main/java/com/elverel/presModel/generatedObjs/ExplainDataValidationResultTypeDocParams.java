/*
 * Single doc parameter key for the explain data validation result type.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum  ExplainDataValidationResultTypeDocParams implements DocParams {
    @SerializedName("explainDataValidationResultType")
    explainDataValidationResultType,
}
