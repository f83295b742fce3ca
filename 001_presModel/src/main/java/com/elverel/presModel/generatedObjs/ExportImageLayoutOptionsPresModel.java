/*
 * Image export layout switches: which parts of the sheet and which legends to show, how legends
 * are placed and wrapped, and whether to wait for images.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExportImageLayoutOptionsPresModel implements IPresentationModel {
    /**
     * Every boolean here is primitive, so any switch missing from the JSON reads as false.
     */
    @SerializedName("isLimited") public boolean isLimited;
    @SerializedName("legendLayoutDirection") public LegendLayoutDirection legendLayoutDirection;
    @SerializedName("legendLayoutLocation") public LegendLayoutLocation legendLayoutLocation;
    @SerializedName("showCaption") public boolean showCaption;
    @SerializedName("showColorLegend") public boolean showColorLegend;
    @SerializedName("showMapLegend") public boolean showMapLegend;
    @SerializedName("showShapeLegend") public boolean showShapeLegend;
    @SerializedName("showSizeLegend") public boolean showSizeLegend;
    @SerializedName("showTitle") public boolean showTitle;
    /**
     * The Java name showVisual reads the key showView; search by the key when following this
     * setting.
     */
    @SerializedName("showView") public boolean showVisual;
    @SerializedName("waitForImages") public boolean waitForImages;
    @SerializedName("wrapLegends") public boolean wrapLegends;
}
