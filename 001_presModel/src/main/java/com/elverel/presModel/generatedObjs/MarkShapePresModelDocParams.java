package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
  * Describes a mark shape.  The image is an image identifier since we can't pass up TIFF images in JSON.
 * Instead, the image identifier would be the name of a cached shape image or the string-based serialization
 * of a cus shape.
  ****/
public enum MarkShapePresModelDocParams implements DocParams {
	
	/**
	 * A single MarkShapePresModel
	 **/
	@SerializedName("markShape")
	markShape,
	
	/**
	 * A list of MarkShapePresModels
	 **/
	@SerializedName("markShapeList")
	markShapeList
	
}
