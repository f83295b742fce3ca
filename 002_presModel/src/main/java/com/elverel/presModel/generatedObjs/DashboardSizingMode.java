/*
 * Enumerates sizing modes with same-named JSON strings; unspecified is declared first and has
 * ordinal 0.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardSizingMode {
	@SerializedName("unspecified")
	unspecified,
	@SerializedName("automatic")
	automatic,
	@SerializedName("fixed")
	fixed,
	@SerializedName("range")
	range,
	@SerializedName("vscroll")
	vscroll
}
