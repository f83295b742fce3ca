package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration ScaleMode. 
 *
 */
public enum ScaleMode
{
	/**
	 * The auto constant.
	 */
	@SerializedName("auto")
	auto, 

	/**
	 * The percent constant.
	 */
	@SerializedName("percent")
	percent, 

	/**
	 * The fit-pages constant.
	 */
	@SerializedName("fit-pages")
	fitPages; 
}
