/*
 * Doc parameter keys for one field setting and for the list that
 * ExplainDataDataSourceSettingPresModel holds.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum  ExplainDataFieldSettingPresModelDocParams implements DocParams {
    @SerializedName("explainDataFieldSetting")
    explainDataFieldSetting,
    @SerializedName("explainDataFieldSettingList")
    explainDataFieldSettingList,
}
