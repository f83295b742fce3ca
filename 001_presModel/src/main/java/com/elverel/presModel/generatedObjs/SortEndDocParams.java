package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Serialized as "sortEnd", matching the constant name.
 */
public enum SortEndDocParams implements DocParams {
	/**
	 * The end of a sort. 
	 */
	@SerializedName("sortEnd")
	sortEnd,

}
