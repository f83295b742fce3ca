package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Four named ranges share one model type. currentAxisRangeNoTime is the current range without
 * time.
 */
public enum DataValueRangePresModelDocParams implements DocParams
{
	/**
	 * The current axis range.
	 */
	@SerializedName("currentAxisRange")
	currentAxisRange,
	
	/**
	 * The current axis range without time.
	 */
	@SerializedName("currentAxisRangeNoTime")
	currentAxisRangeNoTime,
	
	/**
	 * The default axis range.
	 */
	@SerializedName("defaultAxisRange")
	defaultAxisRange,
	
	/**
	 * The new axis range.
	 */
	@SerializedName("newAxisRange")
	newAxisRange
}
