/*
 * Enumerates sizing dimensions as lower-case JSON strings that are identical to the constant
 * names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardSizingDimension {
	/**
	 * Serialized as "no"; it is declared first, so its ordinal is 0.
	 */
	@SerializedName("no")
	no,
	@SerializedName("minwidth")
	minwidth,
	@SerializedName("minheight")
	minheight,
	@SerializedName("maxwidth")
	maxwidth,
	@SerializedName("maxheight")
	maxheight,
	@SerializedName("fixedwidth")
	fixedwidth,
	@SerializedName("fixedheight")
	fixedheight,
	@SerializedName("scrollableheight")
	scrollableheight,
	@SerializedName("mins")
	mins,
	@SerializedName("maxs")
	maxs
}
