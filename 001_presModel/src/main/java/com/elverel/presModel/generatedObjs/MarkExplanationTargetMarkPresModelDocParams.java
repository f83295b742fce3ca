package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
  * Represents a mark for the tableau explain data model
  ****/
public enum MarkExplanationTargetMarkPresModelDocParams implements DocParams {
	
	/**
	 * A single MarkExplanationTargetMarkPresModel
	 **/
	@SerializedName("markExplanationTargetMark")
	markExplanationTargetMark
	
}
