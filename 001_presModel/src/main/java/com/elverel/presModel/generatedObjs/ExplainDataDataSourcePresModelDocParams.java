/*
 * Doc parameter keys for one data source and for the list, whose key matches the dialog model's
 * explainDataDataSourceList.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum  ExplainDataDataSourcePresModelDocParams implements DocParams {
    @SerializedName("explainDataDataSource")
    explainDataDataSource,
    @SerializedName("explainDataDataSourceList")
    explainDataDataSourceList,
}
