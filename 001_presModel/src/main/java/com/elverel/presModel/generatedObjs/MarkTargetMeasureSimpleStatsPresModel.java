package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
  * Represents a collection of statistics for a measure field for explain data presentation
  ****/
public class MarkTargetMeasureSimpleStatsPresModel implements IPresentationModel {
	

	/**
     * Represents the sum of the data sets.  May not be valid for string based vizes.
     **/
    @SerializedName("sumDataValue")
    public Object sum;
    
    
	/**
     * Represents the count of the data set before the drop off before this measure gets to the browser.
      The depth of drop off is defined by the dialect downgrade mechanisms.
     **/
    @SerializedName("count")
    public long count;
    
    
	/**
     * DataValue representating the min value of the data set.  May not be valid for string based vizes.
     **/
    @SerializedName("minDataValue")
    public Object min;
    
    
	/**
     * DataValue representating the max value of the data set.  May not be valid for string based vizes.
     **/
    @SerializedName("maxDataValue")
    public Object max;
    
    
	/**
     * Represents any percentile data that may be part of this presentation model.
     **/
    @SerializedName("percentileValues")
    public PercentileValuePresModel[] percentileValues;
    
    
    
}
