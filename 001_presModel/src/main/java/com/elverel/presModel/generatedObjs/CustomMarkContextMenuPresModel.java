/*
 * Carries the menu item id and worksheet name for a custom mark context menu, read and written by
 * Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/** CustomMarkContextMenuPresModel converted from C++ to Java (ExtensionContextMenuPresModel.h => CustomMarkContextMenuPresModel.java)
  * 
  */
public class CustomMarkContextMenuPresModel implements IPresentationModel {
	/**
	 * The JSON key is customMenuItemId, not menuItemId.
	 */
	@SerializedName("customMenuItemId") public String menuItemId;
	@SerializedName("worksheet") public String worksheet;
}
