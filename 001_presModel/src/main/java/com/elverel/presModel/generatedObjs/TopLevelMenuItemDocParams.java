/*
 * Single-constant DocParams enum that Gson reads and writes as "menuItemId".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TopLevelMenuItemDocParams implements DocParams
{
	@SerializedName("menuItemId")
	menuItemId,
}
