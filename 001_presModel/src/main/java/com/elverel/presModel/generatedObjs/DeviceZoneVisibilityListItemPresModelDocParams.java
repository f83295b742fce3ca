/*
 * The singular and plural document parameter keys for zone visibility entries. Gson serializes
 * each under its constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DeviceZoneVisibilityListItemPresModelDocParams implements DocParams {
    @SerializedName("deviceZoneVisibilityListItem")
    deviceZoneVisibilityListItem,
    @SerializedName("deviceZoneVisibilityListItems")
    deviceZoneVisibilityListItems,
}
