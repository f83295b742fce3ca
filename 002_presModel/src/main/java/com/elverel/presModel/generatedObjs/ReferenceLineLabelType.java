package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration ReferenceLineLabelType. 
 *
 */
public enum ReferenceLineLabelType
{
	/**
	 * The none constant.
	 */
	@SerializedName("none")
	none, 

	/**
	 * The automatic constant.
	 */
	@SerializedName("automatic")
	automatic, 

	/**
	 * The value constant.
	 */
	@SerializedName("value")
	value, 

	/**
	 * The computation constant.
	 */
	@SerializedName("computation")
	computation, 

	/**
	 * The custom constant.
	 */
	@SerializedName("custom")
	custom,

	/**
	 * The count constant.
	 */
	@SerializedName("count")
	count;
}
