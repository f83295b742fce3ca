package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration ReferenceLineConfidenceIntervalState. 
 *
 */
public enum ReferenceLineConfidenceIntervalState
{
	/**
	 * The line-only constant.
	 */
	@SerializedName("line-only")
	lineOnly, 

	/**
	 * The line-and-interval constant.
	 */
	@SerializedName("line-and-interval")
	lineAndInterval, 

	/**
	 * The interval-only constant.
	 */
	@SerializedName("interval-only")
	intervalOnly; 
}
