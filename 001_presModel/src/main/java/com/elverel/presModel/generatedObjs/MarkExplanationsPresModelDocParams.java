package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
  * The overall PresModel used for explanation interactions
  ****/
public enum MarkExplanationsPresModelDocParams implements DocParams {
	
	/**
	 * A single MarkExplanationsPresModel
	 **/
	@SerializedName("markExplanations")
	markExplanations
	
}
