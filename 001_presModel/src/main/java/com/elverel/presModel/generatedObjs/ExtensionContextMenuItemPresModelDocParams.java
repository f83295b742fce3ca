/*
 * Enum with two DocParams keys, one for a single extension context menu item and one for a list of
 * them.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtensionContextMenuItemPresModelDocParams implements DocParams
{
	@SerializedName("extensionContextMenuItemPresModel") extensionContextMenuItemPresModel,
	@SerializedName("extensionContextMenuItemPresModelList") extensionContextMenuItemPresModelList
}
