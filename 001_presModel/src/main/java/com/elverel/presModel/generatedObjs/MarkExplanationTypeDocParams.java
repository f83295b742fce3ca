package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
  * Describes the type of an explanation.
  ****/
public enum MarkExplanationTypeDocParams implements DocParams {
	
	/**
	 * A single MarkExplanationType
	 **/
	@SerializedName("markExplanationType")
	markExplanationType,
	
	/**
	 * A list of MarkExplanationTypes
	 **/
	@SerializedName("markExplanationTypeList")
	markExplanationTypeList
	
}
