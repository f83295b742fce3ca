/*
 * Pairs a device layout with its preview port size, which is nested under the key
 * dashboardPreviewSizePresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DevicePreviewPortSizeItemPresModel implements IPresentationModel {
    @SerializedName("dashboardDeviceLayout")
    public DashboardDeviceLayout deviceLayout;
    @SerializedName("dashboardPreviewSizePresModel")
    public DevicePreviewPortSizePresModel previewPortSize;

}
