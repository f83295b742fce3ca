/*
 * The constant sortType is written to JSON as sortBy, not under its own name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SortTypeDocParams implements DocParams {
	@SerializedName("sortBy")
	sortType
}
