package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
  * Represents a collection of statistics for a measure field for explain data presentation
  ****/
public class MarkTargetMeasureComplexStatsPresModel implements IPresentationModel {
	

	/**
     * String representation of the unconditional minimum expectation to show when showing this box plot.
     **/
    @SerializedName("formattedUncondMinExpected")
    public String formattedUncondMinExpected;
    
    
	/**
     * String representation of the unconditional maximum expectation to show when showing this box plot.
     **/
    @SerializedName("formattedUncondMaxExpected")
    public String formattedUncondMaxExpected;
    
    
	/**
     * The unconditional median expectation
     **/
    @SerializedName("uncondMedian")
    public double uncondMedian;
    
    
	/**
     * The unconditional min expectation
     **/
    @SerializedName("uncondMinExpected")
    public double uncondMinExpected;
    
    
	/**
     * The unconditional max expectation
     **/
    @SerializedName("uncondMaxExpected")
    public double uncondMaxExpected;
    
    
	/**
     * The simple stats for showing the measure
     **/
    @SerializedName("markTargetMeasureSimpleStats")
    public MarkTargetMeasureSimpleStatsPresModel markStats;
    
    
    
}
