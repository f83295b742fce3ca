/*
 * One constant naming the hierarchical quick filter key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum HierarchicalQuickFilterPresModelDocParams implements DocParams
{
	@SerializedName("hierarchicalQuickFilter")
    hierarchicalQuickFilter,
}
