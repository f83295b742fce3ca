package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration RuntimeInfoRuntimeOutput. 
 *
 */
public enum RuntimeInfoRuntimeOutput
{
	/**
	 * The raw-vtl constant.
	 */
	@SerializedName("raw-vtl")
	rawVtl, 

	/**
	 * The raw-store constant.
	 */
	@SerializedName("raw-store")
	rawStore, 

	/**
	 * The payload-vtl constant.
	 */
	@SerializedName("payload-vtl")
	payloadVtl, 

	/**
	 * The final-store constant.
	 */
	@SerializedName("final-store")
	finalStore, 

	/**
	 * The input constant.
	 */
	@SerializedName("input")
	input, 

	/**
	 * The output constant.
	 */
	@SerializedName("output")
	output; 
}
