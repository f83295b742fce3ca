/*
 * Single-constant enum that Gson reads and writes as "dashboardGridDialogPresModel", for use as a
 * DocParams key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardGridDialogPresModelDocParams implements DocParams {
	@SerializedName("dashboardGridDialogPresModel") dashboardGridDialogPresModel
}
