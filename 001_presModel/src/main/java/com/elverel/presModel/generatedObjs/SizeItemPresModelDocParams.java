package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The singular key holds one size item and the plural key holds a list.
 */
public enum SizeItemPresModelDocParams implements DocParams {
	/**
	 * A single size item.
	 */
	@SerializedName("sizeItem")
	sizeItem,

	/**
	 * A list of size items.
	 */
	@SerializedName("sizeItems")
	sizeItems,

}
