/*
 * DocParams keys for a single thumbnail sheet picker item and for many, each written as its
 * annotated string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ThumbnailSheetPickerItemPresModelDocParams implements DocParams
{
	@SerializedName("thumbnailSheetPickerItem") thumbnailSheetPickerItem,
	@SerializedName("thumbnailSheetPickerItems") thumbnailSheetPickerItems,
}
