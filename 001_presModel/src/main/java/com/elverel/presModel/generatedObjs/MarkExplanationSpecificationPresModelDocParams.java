package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
  * Specification of how the mark's quality should be described.
  ****/
public enum MarkExplanationSpecificationPresModelDocParams implements DocParams {
	
	/**
	 * A single MarkExplanationSpecificationPresModel
	 **/
	@SerializedName("markExplanationSpecification")
	markExplanationSpecification
	
}
