/*
 * Keys for one hierarchy select member and for a list of members.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum HierarchySelectMemberPresModelDocParams implements DocParams
{
	@SerializedName("hierarchySelectMember")
	hierarchySelectMember,
	
	@SerializedName("hierarchySelectMemberList")
	hierarchySelectMemberList,
}
