/*
 * One constant serialized as the hierarchySelect key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum HierarchySelectPresModelDocParams implements DocParams
{
	@SerializedName("hierarchySelect")
	hierarchySelect,
}
