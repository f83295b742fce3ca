package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
  * Describes the type of a data point to display in a viz.
  ****/
public enum MarkExplanationVizDataValueTypeDocParams implements DocParams {
	
	/**
	 * A single MarkExplanationVizDataValueType
	 **/
	@SerializedName("markExplanationVizDataValueType")
	markExplanationVizDataValueType
	
}
