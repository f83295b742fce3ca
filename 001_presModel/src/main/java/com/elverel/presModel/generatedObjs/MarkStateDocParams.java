package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
  * Information for marks that are generalized to apply to any interactive object in a data story
  ****/
public enum MarkStateDocParams implements DocParams {
	
	/**
	 * A single MarkState
	 **/
	@SerializedName("markState")
	markState
	
}
