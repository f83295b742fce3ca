/*
 * Gson holder of map-scale display values: a show flag, a margin of error, integer width, readout
 * and font size, and strings for readout text, unit, tooltip and two colors.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class MapScaleInfoPresModel implements IPresentationModel {
    @SerializedName("shouldShowMapScale")
    public boolean shouldShowMapScale;

    /**
     * A double rather than a float, so it keeps about 15 to 17 significant digits from the JSON
     * number.
     */
    @SerializedName("mapScaleMarginOfError")
    public double mapScaleMarginOfError;

    /**
     * The int fields need whole numbers: Gson reads 120.0 as 120 but throws a JsonSyntaxException
     * for 120.5.
     */
    @SerializedName("mapScaleWidth")
    public int mapScaleWidth;

    @SerializedName("mapScaleReadoutString")
    public String mapScaleReadoutString;

    @SerializedName("mapScaleReadoutNumber")
    public int mapScaleReadoutNumber;

    @SerializedName("mapScaleReadoutUnit")
    public String mapScaleReadoutUnit;

    @SerializedName("mapScaleFontSizePixels")
    public int mapScaleFontSizePixels;

    @SerializedName("mapScaleColor")
    public String mapScaleColor;

    @SerializedName("mapScaleTooltipString")
    public String mapScaleTooltipString;

    @SerializedName("mapScaleBorderColor")
    public String mapScaleBorderColor;
}
