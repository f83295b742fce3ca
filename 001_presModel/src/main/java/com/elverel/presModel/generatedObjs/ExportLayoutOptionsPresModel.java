/*
 * Page layout for export: page size and orientation, a scale mode with a percent, fit-to-pages
 * counts across and down, and image dimensions.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExportLayoutOptionsPresModel implements IPresentationModel {
    @SerializedName("pageSizeOption") public PageSizeOption pageSize;
    @SerializedName("pageScaleMode") public ScaleMode scaleMode;
    /**
     * Numeric options are primitive longs, so absent keys read as 0; no range or unit is checked
     * here.
     */
    @SerializedName("pageScalePercent") public long scalePercent;
    @SerializedName("pageOrientationOption") public PageOrientation pageOrientation;
    @SerializedName("pageFitHorizontal") public long fitPagesAcross;
    @SerializedName("pageFitVertical") public long fitPagesDown;
    @SerializedName("imageHeight") public long imageHeight;
    @SerializedName("imageWidth") public long imageWidth;
}
