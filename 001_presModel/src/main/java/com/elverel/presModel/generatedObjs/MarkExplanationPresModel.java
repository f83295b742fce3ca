package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
  * Represents a single explanation that presents the reason (and evidence) for why a given mark is interesting
  ****/
public class MarkExplanationPresModel implements IPresentationModel {
	

	/**
     * Identifier for the explanation
     **/
    @SerializedName("exdExplanationGuid")
    public String explanationGuid;
    
    
	/**
     * Describes what type of explanation this is.  Any values set in other explanations are unrelated to this explanation.
     **/
    @SerializedName("markExplanationType")
    public MarkExplanationType explanationType;
    
    
	/**
     * The measureAndNumberOfRowsExplanation instance is only valid if explanationType is 'MeasureAndNumberOfRows'
     **/
    @SerializedName("measureAndNumberOfRowsExplanation")
    public MeasureAndNumberOfRowsExplanationPresModel measureAndNumberOfRowsExplanation;
    
    
	/**
     * The noiseExplanation instance is only valid if explanationType is Noise
     **/
    @SerializedName("noiseExplanation")
    public NoiseExplanationPresModel noiseExplanation;
    
    
	/**
     * The outlierExplanation instance is only valid if explanationType is 'Outlier'
     **/
    @SerializedName("outlierExplanation")
    public OutlierExplanationPresModel outlierExplanation;
    
    
	/**
     * The unvisualizedDimensionExplanation instance is only valid if explanationType is 'UnvisualizedDimension'
     **/
    @SerializedName("unvisualizedDimensionExplanation")
    public UnvisualizedDimensionExplanationPresModel unvisualizedDimensionExplanation;
    
    
	/**
     * The unvisualizedMeasureExplanation instance is only valid if explanationType is 'UnvisualizedMeasure'
     **/
    @SerializedName("unvisualizedMeasureExplanation")
    public UnvisualizedMeasureExplanationPresModel unvisualizedMeasureExplanation;
    
    
	/**
     * The nullValueExplanation instance is only valid if explanationType is 'NullValue'
     **/
    @SerializedName("nullValueExplanation")
    public NullValueExplanationPresModel nullValueExplanation;
    
    
	/**
     * The 0 to 1 floating point score that determines the explanation's importance and order in list relative to other explanations (1 is the best score)
     **/
    @SerializedName("markExplanationScore")
    public double score;
    
    
	/**
     * The standard error of the explanation score
     **/
    @SerializedName("markExplanationScoreStdErr")
    public double scoreStdErr;
    
    
    
}
