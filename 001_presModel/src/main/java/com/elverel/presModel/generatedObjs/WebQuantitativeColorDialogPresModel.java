/*
 * Carries a quantitative color dialog's settings as Gson maps them: the fields being colored, the
 * chosen and available palettes, two end colors with labels, and the stepping, diverging, reversal
 * and range options. It also carries formatted start, end and center strings beside their use
 * flags.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

@SuppressWarnings("all")
public class WebQuantitativeColorDialogPresModel implements IPresentationModel
{
    @SerializedName("componentId")
    public long componentID;
    @SerializedName("encodingFieldVector")
    public String[] fieldNames;
    @SerializedName("fieldDisplayNames")
    public String[] fieldDisplayNames;
    @SerializedName("selectedColorPalette")
    public ColorPalettePresModel selectedColorPalette;
    @SerializedName("colorPalettes")
    public ColorPalettePresModel[] colorPalettes;
    /**
     * Gson builds this from the JSON object keyed colorMap, with string keys and string values; an
     * absent key leaves it null.
     */
    @SerializedName("colorMap")
    public HashMap<String, String> rampColorSamples;
    /**
     * The wire keys color1 and color2 fill minColor and maxColor, so swapping the two annotation
     * strings would swap the ends.
     */
    @SerializedName("color1")
    public String minColor;
    @SerializedName("color2")
    public String maxColor;
    @SerializedName("minLabel")
    public String minLabel;
    @SerializedName("maxLabel")
    public String maxLabel;
    @SerializedName("isColorStepped")
    public boolean isColorStepped;
    @SerializedName("isColorDiverging")
    public boolean isColorDiverging;
    /**
     * Read from key steps; a missing key leaves 0, the int default, which cannot be told apart
     * from an explicit zero.
     */
    @SerializedName("steps")
    public int numSteps;
    @SerializedName("isReversed")
    public boolean isReversed;
    @SerializedName("canEnableCenter")
    public boolean canEnableCenter;
    @SerializedName("canShowAdvancedSettings")
    public boolean canShowAdvancedSettings;
    @SerializedName("canUseFullColorRange")
    public boolean canUseFullColorRange;
    @SerializedName("useFullColorRange")
    public boolean useFullColorRange;
    @SerializedName("areTotalsUsed")
    public boolean areTotalsUsed;
    @SerializedName("totalsInclusionValue")
    public TotalsInclusion totalsInclusionValue;
    @SerializedName("useStartValue")
    public boolean useStartValue;
    @SerializedName("useEndValue")
    public boolean useEndValue;
    @SerializedName("useCenterValue")
    public boolean useCenterValue;
    @SerializedName("formattedStart")
    public String formattedStartValue;
    @SerializedName("formattedEnd")
    public String formattedEndValue;
    @SerializedName("formattedCenter")
    public String formattedCenterValue;
}
