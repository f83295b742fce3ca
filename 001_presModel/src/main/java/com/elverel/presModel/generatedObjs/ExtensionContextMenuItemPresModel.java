/*
 * Gson-mapped extension context menu item with an id and a text string, both under keys prefixed
 * extensionContextMenu.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExtensionContextMenuItemPresModel implements IPresentationModel
{
	@SerializedName("extensionContextMenuId")
	public String contextMenuId;

	@SerializedName("extensionContextMenuText")
	public String contextMenuText;
}
