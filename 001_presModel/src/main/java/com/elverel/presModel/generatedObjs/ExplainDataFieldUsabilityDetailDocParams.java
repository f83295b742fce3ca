/*
 * Single doc parameter key for the field usability detail value.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum  ExplainDataFieldUsabilityDetailDocParams implements DocParams {
    @SerializedName("explainDataFieldUsabilityDetail")
    explainDataFieldUsabilityDetail,
}
