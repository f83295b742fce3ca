package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
  * Mark Labels behavior: What fields the label text comes from.
  ****/
public enum MarkLabelsModeDocParams implements DocParams {
	
	/**
	 * A single MarkLabelsMode
	 **/
	@SerializedName("markLabelsMode")
	markLabelsMode,
	
	/**
	 * A list of MarkLabelsModes
	 **/
	@SerializedName("marksToLabelEnabledModes")
	marksToLabelEnabledModes
	
}
