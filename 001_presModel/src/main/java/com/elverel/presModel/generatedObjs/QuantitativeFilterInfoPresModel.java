/*
 * Holds a captioned range for Gson: a max and a min as nested FilterValuePresModel objects, plus
 * an included-values enum. These are the same three keys that QuantitativeDomainPresModel uses.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class QuantitativeFilterInfoPresModel implements IPresentationModel {
    
    @SerializedName("captionedRangeMax")
    public com.elverel.presModel.generatedObjs.FilterValuePresModel rangeMax = null;
    
    @SerializedName("captionedRangeMin")
    public com.elverel.presModel.generatedObjs.FilterValuePresModel rangeMin = null;
    
    /**
     * It has no initializer, so it stays null when "included" is absent or names no constant.
     */
    @SerializedName("included")
    public com.elverel.presModel.generatedObjs.FiltersQuantitativeIncludedValues included;
    
    public QuantitativeFilterInfoPresModel(){super();}}
