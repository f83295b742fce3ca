package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration RenderPass. 
 *
 */
public enum RenderPass
{
	/**
	 * The normalUnderPass constant.
	 */
	@SerializedName("normalUnderPass")
	normalUnderPass, 

	/**
	 * The normalOnPass constant.
	 */
	@SerializedName("normalOnPass")
	normalOnPass, 

	/**
	 * The highlightedUnderPass constant.
	 */
	@SerializedName("highlightedUnderPass")
	highlightedUnderPass, 

	/**
	 * The highlightedOnPass constant.
	 */
	@SerializedName("highlightedOnPass")
	highlightedOnPass, 

	/**
	 * The selectedUnderPass constant.
	 */
	@SerializedName("selectedUnderPass")
	selectedUnderPass, 

	/**
	 * The selectedOnPass constant.
	 */
	@SerializedName("selectedOnPass")
	selectedOnPass, 

	/**
	 * The renderPassCount constant.
	 */
	@SerializedName("renderPassCount")
	renderPassCount; 
}
