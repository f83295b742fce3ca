/*
 * Two DocParams keys, sortFilterType and sortPartitioning, each serialized under its own constant
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SortPartitioningDocParams implements DocParams {
	@SerializedName("sortFilterType")
	sortFilterType,
	@SerializedName("sortPartitioning")
	sortPartitioning
}
