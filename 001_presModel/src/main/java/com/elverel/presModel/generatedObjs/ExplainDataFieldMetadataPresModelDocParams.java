/*
 * Single doc parameter key for the explain data field metadata model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum  ExplainDataFieldMetadataPresModelDocParams implements DocParams {
    @SerializedName("explainDataFieldMetadataPresModel")
    explainDataFieldMetadataPresModel,
}
