package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
  * Describes the type of data to display in a viz.
  ****/
public enum MarkExplanationVizDataTypeDocParams implements DocParams {
	
	/**
	 * A single MarkExplanationVizDataType
	 **/
	@SerializedName("markExplanationVizDataType")
	markExplanationVizDataType
	
}
