/*
 * DocParams keys for one thumbnail picker item and for a plural form.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ThumbnailPickerItemPresModelDocParams implements DocParams
{
	@SerializedName("thumbnailPickerItem") thumbnailPickerItem,
	@SerializedName("thumbnailPickerItems") thumbnailPickerItems,
}
