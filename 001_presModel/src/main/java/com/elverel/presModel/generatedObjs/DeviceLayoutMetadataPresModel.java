/*
 * The state of one device layout: which layout it is, whether its size or its layout was
 * customized, and its zone and zone-visibility lists.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DeviceLayoutMetadataPresModel implements IPresentationModel {
    @SerializedName("dashboardDeviceLayout")
    public DashboardDeviceLayout deviceLayout;
    @SerializedName("isDeviceSizeCustomized")
    public boolean isSizeCustomized;
    @SerializedName("isDeviceLayoutCustomized")
    public boolean isLayoutCustomized;
    /**
     * Both zone item types carry a zoneId key, the one field the two have in common.
     */
    @SerializedName("deviceZoneList")
    public DeviceZoneListPresModel deviceZoneList;
    @SerializedName("deviceZoneVisibilityList")
    public DeviceZoneVisibilityListPresModel deviceZoneVisibilityList;

}
