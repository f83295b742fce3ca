/*
 * Holds a single constant, which Gson writes as dashboardButtonExportType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardButtonExportTypeDocParams implements DocParams {
	@SerializedName("dashboardButtonExportType")
	dashboardButtonExportType
}
