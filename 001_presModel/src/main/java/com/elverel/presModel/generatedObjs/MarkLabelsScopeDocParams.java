package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
  * Mark Labels behavior: How much of the text labels to display.
  ****/
public enum MarkLabelsScopeDocParams implements DocParams {
	
	/**
	 * A single MarkLabelsScope
	 **/
	@SerializedName("markLabelsScope")
	markLabelsScope,
	
	/**
	 * A list of MarkLabelsScopes
	 **/
	@SerializedName("marksToLabelEnabledScopes")
	marksToLabelEnabledScopes
	
}
