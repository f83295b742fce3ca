package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
  * Enumeration of shelf mark types, used to represent the enum
 * which dictates whether a shelf contains automatic, circle, square, etc. mark
  ****/
public enum MarkEnumDocParams implements DocParams {
	
	/**
	 * A single MarkEnum
	 **/
	@SerializedName("markEnum")
	markEnum
	
}
