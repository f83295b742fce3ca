package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
  * What labels to show.
  ****/
public enum MarkLabelsVisibilityDocParams implements DocParams {
	
	/**
	 * A single MarkLabelsVisibility
	 **/
	@SerializedName("markLabelsVisibility")
	markLabelsVisibility
	
}
