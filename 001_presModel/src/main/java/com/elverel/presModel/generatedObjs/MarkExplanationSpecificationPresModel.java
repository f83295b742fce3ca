package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
  * Specification of how the mark's quality should be described.
  ****/
public class MarkExplanationSpecificationPresModel implements IPresentationModel {
	

	/**
     * The type of explanations being requested
     **/
    @SerializedName("markExplanationTypeList")
    public MarkExplanationType[] markExplanationTypes;
    
    
	/**
     * If true consider all fields (including cal fields and viz thumes).
      If false use rules rather than heuristics to avoid combinatorial explosion (e.g. only use fields used in viz).
     **/
    @SerializedName("explainAllFields")
    public boolean explainAllFields;
    
    
    
}
