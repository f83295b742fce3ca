/*
 * The one key, matching the icon field key in MenuItemPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MenuIconPresModelDocParams implements DocParams {

	@SerializedName( "menuIcon" )
	menuIcon
}
