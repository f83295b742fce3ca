/*
 * Single doc parameter key for the explain data popup dialog model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum  ExplainDataPopupDialogPresModelDocParams implements DocParams {
    @SerializedName("explainDataPopupDialogPresModel")
    explainDataPopupDialogPresModel,
}
