/*
 * Keys for one menu item and for a list of items; the list key matches the subMenuItems key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MenuItemPresModelDocParams implements DocParams {

	@SerializedName( "menuItem" )
	menuItem,

	@SerializedName( "menuItemModels" )
	menuItemModels
}
