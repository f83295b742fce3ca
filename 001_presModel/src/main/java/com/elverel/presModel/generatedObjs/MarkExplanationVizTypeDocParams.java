package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
  * Describes the type of a viz that presents explanation results through data.  Used for managing the model for viz label
 * and title (and possibly for more concrete model framework) Viz Specification PresModel.
  ****/
public enum MarkExplanationVizTypeDocParams implements DocParams {
	
	/**
	 * A single MarkExplanationVizType
	 **/
	@SerializedName("markExplanationVizType")
	markExplanationVizType
	
}
