/*
 * Doc parameter keys for one learn more URL and for the list that ExplainDataPanePresModel holds
 * as learnMoreUrls.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum  ExplainDataLearnMoreUrlPresModelDocParams implements DocParams {
    @SerializedName("explainDataLearnMoreUrl")
    explainDataLearnMoreUrl,
    @SerializedName("explainDataLearnMoreUrls")
    explainDataLearnMoreUrls,
}
