package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration SVTreeRoleMode. 
 *
 */
public enum SVTreeRoleMode
{
	/**
	 * The dimensions constant.
	 */
	@SerializedName("dimensions")
	dimensions, 

	/**
	 * The measures constant.
	 */
	@SerializedName("measures")
	measures, 

	/**
	 * The sets constant.
	 */
	@SerializedName("sets")
	sets, 

	/**
	 * The parameters constant.
	 */
	@SerializedName("parameters")
	parameters, 

	/**
	 * The common constant.
	 */
	@SerializedName("common")
	common; 
}
