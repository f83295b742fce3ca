package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration ReferenceLineTooltipType. 
 *
 */
public enum ReferenceLineTooltipType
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
