/*
 * Doc parameter keys for one data source setting and for a list of them.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum  ExplainDataDataSourceSettingPresModelDocParams implements DocParams {
    @SerializedName("explainDataDataSourceSetting")
    explainDataDataSourceSetting,
    @SerializedName("explainDataDataSourceSettingList")
    explainDataDataSourceSettingList,
}
