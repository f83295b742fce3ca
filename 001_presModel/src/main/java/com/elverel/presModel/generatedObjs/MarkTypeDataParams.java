/*
 * Gson serializes the only constant as markType; the enum implements DataParams, not DocParams.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarkTypeDataParams implements DataParams {
	
	/**
	 * A single MarkTypeDataParams
	 **/
	@SerializedName("markType")
	markType;
	
	
}
