/*
 * Single doc parameter key for the learn more URL token value.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum  ExplainDataLearnMoreUrlTokenDocParams implements DocParams {
    @SerializedName("explainDataLearnMoreUrlToken")
    explainDataLearnMoreUrlToken,
}
