/*
 * The singular and plural document parameter keys for device layout info items. Gson emits them as
 * named.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DeviceLayoutInfoItemPresModelDocParams implements DocParams {
    @SerializedName("deviceLayoutInfoItem")
    deviceLayoutInfoItem,
    @SerializedName("deviceLayoutInfoItems")
    deviceLayoutInfoItems,
}
