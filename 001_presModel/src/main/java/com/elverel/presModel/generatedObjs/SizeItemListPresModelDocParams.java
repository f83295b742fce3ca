package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * All three keys carry lists of size items and differ only in which list they name.
 */
public enum SizeItemListPresModelDocParams implements DocParams {
	/**
	 * List of device sizes.
	 */
	@SerializedName("deviceSizesList")
	deviceSizesList,

	/**
	 * List of dashboard size presets.
	 */
	@SerializedName("presetSizesList")
	presetSizesList,

	/**
	 * List of SizeItemPresModels.
	 */
	@SerializedName("sizeItemList")
	sizeItemList,

}
