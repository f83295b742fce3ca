package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
  * The overall PresModel used for explanation interactions
  ****/
public class MarkExplanationsPresModel implements IPresentationModel {
	

	/**
     * The list of explanations for the selected mark
     **/
    @SerializedName("markExplanationList")
    public MarkExplanationPresModel[] explanations;
    
    
    
}
