package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
  * Presentation model for mark size options.
  ****/
public enum MarkSizeOptionsPresModelDocParams implements DocParams {
	
	/**
	 * A single MarkSizeOptionsPresModel
	 **/
	@SerializedName("markSizeOptionsPresModel")
	markSizeOptionsPresModel
	
}
