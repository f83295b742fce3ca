package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
  * Information about the dataset generated and used to compute explanations
  ****/
public enum MarkExplanationExtraInfoPresModelDocParams implements DocParams {
	
	/**
	 * A single MarkExplanationExtraInfoPresModel
	 **/
	@SerializedName("markExplanationExtraInfo")
	markExplanationExtraInfo
	
}
