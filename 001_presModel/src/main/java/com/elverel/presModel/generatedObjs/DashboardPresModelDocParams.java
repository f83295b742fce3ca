/*
 * Single DocParams constant that Gson serializes as "dashboardPresModel".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardPresModelDocParams implements DocParams {
	@SerializedName("dashboardPresModel") dashboardPresModel
}
