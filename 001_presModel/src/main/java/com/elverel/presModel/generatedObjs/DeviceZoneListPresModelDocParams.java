/*
 * A document parameter key. Gson serializes it as deviceZoneList.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DeviceZoneListPresModelDocParams implements DocParams {
    @SerializedName("deviceZoneList")
    deviceZoneList,
}
