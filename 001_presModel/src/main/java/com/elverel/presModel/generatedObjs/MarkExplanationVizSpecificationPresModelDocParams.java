package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
  * Specification of how the mark's quality will be visualized to users with labels and titles.
  ****/
public enum MarkExplanationVizSpecificationPresModelDocParams implements DocParams {
	
	/**
	 * A single MarkExplanationVizSpecificationPresModel
	 **/
	@SerializedName("markExplanationVizSpecification")
	markExplanationVizSpecification
	
}
