/*
 * Holds a range choice for Gson: a caption, a min and a max kept as strings, and an
 * included-values enum that stays null when missing.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class QuantativeRangeSelectionPresModel implements IPresentationModel {
    
    @SerializedName("qualifiedFieldCaption")
    public String quantativeAlias = null;
    
    /**
     * The bounds are held as strings, so a JSON number such as 5 is read as the text "5".
     */
    @SerializedName("minValue")
    public String min = null;
    
    @SerializedName("maxValue")
    public String max = null;
    
    @SerializedName("included")
    public com.elverel.presModel.generatedObjs.FiltersQuantitativeIncludedValues included;
    
    public QuantativeRangeSelectionPresModel(){super();}}
