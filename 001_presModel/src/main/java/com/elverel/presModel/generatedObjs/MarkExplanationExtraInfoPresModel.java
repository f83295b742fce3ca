package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
  * Information about the dataset generated and used to compute explanations
  ****/
public class MarkExplanationExtraInfoPresModel implements IPresentationModel {
	

	/**
     * Unvisualized dimension explain is skipped
     **/
    @SerializedName("skippedUd")
    public boolean skippedUD;
    
    
	/**
     * Unvisualized measure is skipped
     **/
    @SerializedName("skippedUm")
    public boolean skippedUM;
    
    
	/**
     * The number of fields that were not analyzed due to exd performance improvements.
      If skippedExplanation is false, then this should be zero
     **/
    @SerializedName("skippedFieldsBecauseOfSkippedExplanation")
    public int skippedFieldsBecauseOfSkippedExplanation;
    
    
	/**
     * List of datasource specific information
     **/
    @SerializedName("markExplanationDatasourceExtraInfoList")
    public MarkExplanationDatasourceExtraInfoPresModel[] markExplanationDatasourceExtraInfos;
    
    
    
}
