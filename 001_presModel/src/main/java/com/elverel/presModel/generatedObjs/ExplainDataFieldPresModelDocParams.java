/*
 * Doc parameter keys for a single explain data field and for a field list.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum  ExplainDataFieldPresModelDocParams implements DocParams {
    @SerializedName("explainDataField")
    explainDataField,
    @SerializedName("explainDataFieldList")
    explainDataFieldList,
}
