/*
 * Property keys a model patch may carry, such as zone, dashboard and target device layout ids,
 * plus invalid, with hyphenated JSON names like deleted-zone-id.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ModelPatchProperties{
    @SerializedName("invalid")
    invalid,
    @SerializedName("deleted-zone-id")
    deletedZoneId,
    @SerializedName("dashboard-id")
    dashboardId,
    @SerializedName("target-device-layout")
    targetDeviceLayout,
    @SerializedName("to-be-deleted-zone-id")
    toBeDeletedZoneId,
    @SerializedName("zone-id")
    zoneId,
}
