/*
 * Single doc parameter key for the explain data pane model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum  ExplainDataPanePresModelDocParams implements DocParams {
    @SerializedName("explainDataPanePresModel")
    explainDataPanePresModel,
}
