/*
 * Holds a dialog range for Gson: an open flag for each bound, the min and max values as strings,
 * and an included-values enum.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class QuantitativeFilterDialogRangePresModel implements IPresentationModel {
    
    /**
     * Each open flag is set apart from its value string, so JSON may set isMinOpen to true while
     * minValue still holds text.
     */
    @SerializedName("isMinOpen")
    public boolean isMinOpen = false;
    
    @SerializedName("isMaxOpen")
    public boolean isMaxOpen = false;
    
    @SerializedName("minValue")
    public String minValue = null;
    
    @SerializedName("maxValue")
    public String maxValue = null;
    
    @SerializedName("included")
    public com.elverel.presModel.generatedObjs.FiltersQuantitativeIncludedValues includedValues;
    
    public QuantitativeFilterDialogRangePresModel(){super();}}
