/*
 * Keys for one group, a group list and a user-defined attribute list; the constant groups
 * serializes as groupList.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GroupPresModelDocParams implements DocParams
{
	@SerializedName("group")
	group,
	
	@SerializedName("groupList")
	groups,
	
	@SerializedName("userDefinedAttributeList")
	userDefinedAttributeList
}
