/*
 * Two DocParams keys, one for a single condition info and one for a map of them.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataAlertConditionInfoPresModelDocParams implements DocParams {
    @SerializedName("dataAlertConditionInfo") dataAlertConditionInfo,
    @SerializedName("dataAlertConditionInfoMap") dataAlertConditionInfoMap
}
