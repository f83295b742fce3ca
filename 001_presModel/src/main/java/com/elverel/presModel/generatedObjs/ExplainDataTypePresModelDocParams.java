/*
 * Doc parameter keys for one explain data type and for the dialog's type list.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum  ExplainDataTypePresModelDocParams implements DocParams {
    @SerializedName("explainDataType")
    explainDataType,
    @SerializedName("explainDataTypeList")
    explainDataTypeList,
}
