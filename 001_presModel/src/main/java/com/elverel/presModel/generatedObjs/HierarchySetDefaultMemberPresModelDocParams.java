/*
 * One constant naming the hierarchy set default member key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum HierarchySetDefaultMemberPresModelDocParams implements DocParams
{
	@SerializedName("hierarchySetDefaultMember")
	hierarchySetDefaultMember,
}
