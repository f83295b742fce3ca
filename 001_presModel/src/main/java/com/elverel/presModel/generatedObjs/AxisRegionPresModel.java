package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * vizRegion maps to the one-letter key "r". Any field whose key is missing stays null.
 */
public class AxisRegionPresModel implements IPresentationModel {

    // Region identifier.
    @SerializedName("r")
    public VizImageRegion vizRegion;

    // Geometry of the item rectangle.
    @SerializedName("itemRect")
    public RectanglePresModel itemRect;

    // Geometry of the region rectangle.
    @SerializedName("regionRect")
    public RectanglePresModel regionRect;
}
