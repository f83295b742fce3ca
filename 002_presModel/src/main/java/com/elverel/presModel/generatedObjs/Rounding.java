package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration Rounding. 
 *
 */
public enum Rounding
{
	/**
	 * The none constant.
	 */
	@SerializedName("none")
	none, 

	/**
	 * The small constant.
	 */
	@SerializedName("small")
	small, 

	/**
	 * The medium constant.
	 */
	@SerializedName("medium")
	medium, 

	/**
	 * The large constant.
	 */
	@SerializedName("large")
	large; 
}
