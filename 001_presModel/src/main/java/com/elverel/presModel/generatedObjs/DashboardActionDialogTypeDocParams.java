/*
 * Holds a single constant, which Gson writes as dashboardActionDialogType; Java allows the missing
 * trailing semicolon.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardActionDialogTypeDocParams implements DocParams {
	@SerializedName("dashboardActionDialogType")
	dashboardActionDialogType
}
