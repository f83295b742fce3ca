/*
 * Holds a filter domain for Gson, with a domain-type enum and min and max values of no fixed type.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class QuantitativeFilterDomainPresModel implements IPresentationModel {
    
    @SerializedName("filterDomainType")
    public com.elverel.presModel.generatedObjs.FiltersDomainType domainType;
    
    /**
     * Typed as Object, so Gson picks the Java type from the JSON token: 5 becomes the Double 5.0,
     * "a" becomes a String, and an object becomes a map.
     */
    @SerializedName("minDataValue")
    public java.lang.Object minValue = null;
    
    @SerializedName("maxDataValue")
    public java.lang.Object maxValue = null;
    
    public QuantitativeFilterDomainPresModel(){super();}}
