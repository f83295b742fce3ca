package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
  * Enumeration to describe the status of an explanation Command.
  ****/
public enum MarkExplanationCommandStatusDocParams implements DocParams {
	
	/**
	 * A single MarkExplanationCommandStatus
	 **/
	@SerializedName("markExplanationCommandStatus")
	markExplanationCommandStatus
	
}
