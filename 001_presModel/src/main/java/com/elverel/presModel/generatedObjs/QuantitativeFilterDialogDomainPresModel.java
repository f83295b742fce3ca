/*
 * Holds the domain for a filter dialog: a domain-type enum, plus min and max labels and values,
 * all as strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class QuantitativeFilterDialogDomainPresModel implements IPresentationModel {
    
    @SerializedName("filterDomainType")
    public com.elverel.presModel.generatedObjs.FiltersDomainType domainType;
    
    @SerializedName("minLabel")
    public String minLabel = null;
    
    @SerializedName("maxLabel")
    public String maxLabel = null;
    
    /**
     * The values and the labels are separate keys, and a JSON number 10 here becomes the text
     * "10".
     */
    @SerializedName("minValue")
    public String minValue = null;
    
    @SerializedName("maxValue")
    public String maxValue = null;
    
    public QuantitativeFilterDialogDomainPresModel(){super();}}
