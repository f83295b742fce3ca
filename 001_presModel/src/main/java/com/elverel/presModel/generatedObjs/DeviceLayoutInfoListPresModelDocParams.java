/*
 * A document parameter key. Gson serializes it as deviceLayoutInfoList.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DeviceLayoutInfoListPresModelDocParams implements DocParams {
    @SerializedName("deviceLayoutInfoList")
    deviceLayoutInfoList,
}
