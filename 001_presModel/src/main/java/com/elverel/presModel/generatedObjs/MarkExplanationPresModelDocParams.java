package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
  * Represents a single explanation that presents the reason (and evidence) for why a given mark is interesting
  ****/
public enum MarkExplanationPresModelDocParams implements DocParams {
	
	/**
	 * A single MarkExplanationPresModel
	 **/
	@SerializedName("markExplanation")
	markExplanation,
	
	/**
	 * A list of MarkExplanationPresModels
	 **/
	@SerializedName("markExplanationList")
	markExplanationList
	
}
