package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
  * The specification used for showing mark labels
  ****/
public enum MarkLabelsSpecificationPresModelDocParams implements DocParams {
	
	/**
	 * A single MarkLabelsSpecificationPresModel
	 **/
	@SerializedName("markLabelsSpecification")
	markLabelsSpecification
	
}
