package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Its size field uses the same key as DashboardPresModel's defaultLayoutSize.
 */
public class DashboardSizeControlPresModel implements IPresentationModel {

    // The current mode/size info of the dashboard
    @SerializedName("dashboardSizePresModel")public DashboardSizePresModel size;

    // State info to power the size control controls
    @SerializedName("sizeModeOptions")public SizeModeOptionPresModel[] sizeModeOptions;
    @SerializedName("deviceLayoutInfoItem")public DeviceLayoutInfoItemPresModel deviceLayoutInfo;
    /**
     * Absent keys leave min, max and step at 0, so zero ranges or steps can arrive.
     */
    @SerializedName("minSize")public int minSize;
    @SerializedName("maxSize")public int maxSize;
    @SerializedName("stepSize")public int stepSize;
}
