/*
 * Holds color palette settings for Gson: a palette id, a flags number, a step count, a totals
 * enum, and use flags next to optional start, end and center values held as strings. Each use flag
 * is a separate field from its value string, so Gson sets them independently and JSON may carry a
 * value while its flag is false.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class QuantitativeColorPresModel implements IPresentationModel {
    
    @SerializedName("colorPaletteId")
    public String colorPaletteId = null;
    
    /**
     * Read from "paletteFlagsVal" as one long, and no bits are split out here.
     */
    @SerializedName("paletteFlagsVal")
    public long flags = 0l;
    
    /**
     * The JSON key "steps" fills numSteps, which is 0 when the key is absent.
     */
    @SerializedName("steps")
    public int numSteps = 0;
    
    @SerializedName("totalsInclusionValue")
    public com.elverel.presModel.generatedObjs.TotalsInclusion totalsInclusionValue;
    
    @SerializedName("areTotalsUsed")
    public boolean areTotalsUsed = false;
    
    @SerializedName("isReversed")
    public boolean isReversed = false;
    
    @SerializedName("useFullColorRange")
    public boolean useFullColorRange = false;
    
    @SerializedName("useStartValue")
    public boolean useStartValue = false;
    
    @SerializedName("useEndValue")
    public boolean useEndValue = false;
    
    @SerializedName("useCenterValue")
    public boolean useCenterValue = false;
    
    @SerializedName("startValue")
    public String startValue = null;
    
    @SerializedName("endValue")
    public String endValue = null;
    
    @SerializedName("centerValue")
    public String centerValue = null;
    
    @SerializedName("canEditLegendColor")
    public boolean canEditLegendColor = false;
    
    public QuantitativeColorPresModel(){super();}}
