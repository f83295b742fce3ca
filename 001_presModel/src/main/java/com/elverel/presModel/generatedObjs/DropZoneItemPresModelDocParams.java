package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum represents all the children elements that may be found in a
 * DropZoneItemPresModel object.
 */
public enum DropZoneItemPresModelDocParams implements DocParams {
	/**
	 * Singular and plural keys both name drop zone item elements.
	 */
	@SerializedName("dropZoneItem") dropZoneItem,
	@SerializedName("dropZoneItems") dropZoneItems,
}
