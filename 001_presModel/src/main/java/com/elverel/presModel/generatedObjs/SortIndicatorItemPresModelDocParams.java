package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The singular key holds one sort indicator item and the plural key holds an array.
 */
public enum SortIndicatorItemPresModelDocParams implements DocParams {
	/**
	 * A single Sort Indicator Item presentation model
	 */
	@SerializedName("sortIndicatorItem")
	sortIndicatorItem,

	/**
	 * An array of Sort Indicator Item presentation models
	 */
	@SerializedName("sortIndicatorItems")
	sortIndicatorItems,

}
