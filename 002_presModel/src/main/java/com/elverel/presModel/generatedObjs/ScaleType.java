package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration ScaleType. 
 *
 */
public enum ScaleType
{
	/**
	 * The linear constant.
	 */
	@SerializedName("linear")
	linear, 

	/**
	 * The log constant.
	 */
	@SerializedName("log")
	log, 

	/**
	 * The symlog constant.
	 */
	@SerializedName("symlog")
	symlog; 
}
