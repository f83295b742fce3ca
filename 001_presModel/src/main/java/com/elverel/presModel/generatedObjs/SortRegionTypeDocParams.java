/*
 * One-constant DocParams key that Gson serializes as sortRegionType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SortRegionTypeDocParams implements DocParams {
	@SerializedName("sortRegionType")
	sortRegionType
}
