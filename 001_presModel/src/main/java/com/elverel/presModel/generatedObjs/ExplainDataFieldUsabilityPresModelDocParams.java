/*
 * Doc parameter keys for one usability entry and for the list that
 * ExplainDataFieldMetadataPresModel reads under explainDataUsabilityList.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum  ExplainDataFieldUsabilityPresModelDocParams implements DocParams {
    @SerializedName("explainDataFieldUsability")
    explainDataFieldUsability,
    @SerializedName("explainDataUsabilityList")
    explainDataUsabilityList,
}
