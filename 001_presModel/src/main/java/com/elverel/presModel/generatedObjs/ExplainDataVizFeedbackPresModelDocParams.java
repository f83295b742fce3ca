/*
 * The one document key for the viz feedback model, written as its annotated string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExplainDataVizFeedbackPresModelDocParams implements DocParams {
    @SerializedName("explainDataVizFeedback") explainDataVizFeedback;
}
