/*
 * Enumerates export formats for a dashboard button, and each constant reads and writes as its own
 * name in JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardButtonExportType {
	@SerializedName("image")
	image,
	@SerializedName("pdf")
	pdf,
	@SerializedName("powerpoint")
	powerpoint,
	@SerializedName("crosstab")
	crosstab
}
