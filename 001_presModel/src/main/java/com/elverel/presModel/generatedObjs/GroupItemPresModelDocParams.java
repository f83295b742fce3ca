/*
 * JSON keys for a single group item and for a list of group items.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GroupItemPresModelDocParams implements DocParams
{
	@SerializedName("groupItem")
	groupItem,
	
	@SerializedName("groupItemList")
	groupItemList,
}
