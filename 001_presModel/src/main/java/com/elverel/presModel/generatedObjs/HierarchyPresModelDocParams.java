/*
 * JSON keys for one hierarchy and for a hierarchy list.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum HierarchyPresModelDocParams implements DocParams
{
	@SerializedName("hierarchy")
	hierarchy,
	
	@SerializedName("hierarchyList")
	hierarchyList,
}
