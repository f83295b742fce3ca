/*
 * Dashboard size state that holds the sizing and size modes, the current width and height, min and
 * max bounds, summary text and a preset index.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DashboardSizePresModel implements IPresentationModel {

    // Size mode
    @SerializedName("dashboardSizingMode")public DashboardSizingMode sizingMode;
    @SerializedName("sizeMode")public SizeMode sizeMode;

    // Width/height + min/max values
    @SerializedName("w")public int width;
    @SerializedName("h")public int height;
    @SerializedName("minWidth")public long minWidth;
    @SerializedName("minHeight")public long minHeight;
    @SerializedName("maxWidth")public long maxWidth;
    @SerializedName("maxHeight")public long maxHeight;

    @SerializedName("summaryText")public String summaryText;
    /**
     * Stays 0 when the key is absent, because Gson keeps the Java default.
     */
    @SerializedName("fixedSizePresetIndex")public int presetIndex;
}
