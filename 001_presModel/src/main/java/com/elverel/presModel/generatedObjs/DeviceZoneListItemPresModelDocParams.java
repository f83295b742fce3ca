/*
 * The singular and plural document parameter keys for device zone entries. Gson writes them as
 * named.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DeviceZoneListItemPresModelDocParams implements DocParams {
    @SerializedName("deviceZoneListItem")
    deviceZoneListItem,
    @SerializedName("deviceZoneListItems")
    deviceZoneListItems,
}
