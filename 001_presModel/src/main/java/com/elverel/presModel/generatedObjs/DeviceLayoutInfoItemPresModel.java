/*
 * One device layout option: a name, the layout kind, default sizes for fixed, minimum and maximum
 * sizing, and lists of preset and device sizes.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DeviceLayoutInfoItemPresModel implements IPresentationModel {
    @SerializedName("name")
    public String name;
    @SerializedName("dashboardDeviceLayout")
    public DashboardDeviceLayout deviceLayout;
    /**
     * The JSON keys drop the ForFixed suffix, while minWidth and maxWidth feed the Min and Max
     * defaults below.
     */
    @SerializedName("defaultWidth")
    public long defaultWidthForFixed;
    @SerializedName("defaultHeight")
    public long defaultHeightForFixed;
    @SerializedName("minWidth")
    public long defaultWidthForMin;
    @SerializedName("minHeight")
    public long defaultHeightForMin;
    @SerializedName("maxWidth")
    public long defaultWidthForMax;
    @SerializedName("maxHeight")
    public long defaultHeightForMax;
    /**
     * Nested list models. Gson builds them recursively and leaves each one null when its key is
     * absent.
     */
    @SerializedName("presetSizesList")
    public SizeItemListPresModel presetSizes;
    @SerializedName("deviceSizesList")
    public SizeItemListPresModel deviceSizes;

}
