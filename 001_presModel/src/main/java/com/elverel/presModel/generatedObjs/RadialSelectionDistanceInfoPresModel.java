/*
 * Holds Gson-mapped values for a distance readout: map bounds and size, numeric unit settings and
 * text styling fields, several stored under shorter or different JSON keys.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class RadialSelectionDistanceInfoPresModel implements IPresentationModel {
    @SerializedName("mapLatLongRect")
    public MapRectPresModel latLongRect;
    @SerializedName("w")
    public int mapWidth;
    @SerializedName("h")
    public int mapHeight;
    @SerializedName("earthRadius")
    public float earthRadius;
    @SerializedName("shouldShowDistance")
    public boolean shouldShowDistance;
    @SerializedName("unitTransition")
    public float unitTransition;
    @SerializedName("unitDivisor")
    public float smallToLargeUnitDivisor;
    @SerializedName("sigFigs")
    public long sigFigs;
    @SerializedName("decimalMark")
    public String decimalMark;
    @SerializedName("smallUnitDisplay")
    public String smallUnitDisplay;
    @SerializedName("largeUnitDisplay")
    public String largeUnitDisplay;
    @SerializedName("fontSize")
    public int fontSizePixels;
    @SerializedName("readoutOffset")
    public int readoutOffsetPixels;
    @SerializedName("distanceFontColor")
    public String fontColor;
}
