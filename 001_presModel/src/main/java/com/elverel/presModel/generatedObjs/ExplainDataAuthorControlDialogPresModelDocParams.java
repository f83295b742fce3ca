/*
 * Single doc parameter key under which the author control dialog model is named.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum  ExplainDataAuthorControlDialogPresModelDocParams implements DocParams {
    @SerializedName("explainDataAuthorControlDialogPresModel")
    explainDataAuthorControlDialogPresModel,
}
