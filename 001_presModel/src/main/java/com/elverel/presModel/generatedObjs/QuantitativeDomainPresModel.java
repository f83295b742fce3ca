/*
 * Holds the domain of one field for Gson: its name, its caption, a captioned min and max as nested
 * FilterValuePresModel objects, and an included-values enum.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class QuantitativeDomainPresModel implements IPresentationModel {
    
    /**
     * The short JSON key "fn" fills fieldName.
     */
    @SerializedName("fn")
    public String fieldName = null;
    
    @SerializedName("fieldCaption")
    public String fieldCaption = null;
    
    /**
     * Max is declared before min, but Gson matches fields by key, so the order in the JSON does
     * not matter.
     */
    @SerializedName("captionedRangeMax")
    public com.elverel.presModel.generatedObjs.FilterValuePresModel rangeMax = null;
    
    @SerializedName("captionedRangeMin")
    public com.elverel.presModel.generatedObjs.FilterValuePresModel rangeMin = null;
    
    @SerializedName("included")
    public com.elverel.presModel.generatedObjs.FiltersQuantitativeIncludedValues included;
    
    public QuantitativeDomainPresModel(){super();}}
