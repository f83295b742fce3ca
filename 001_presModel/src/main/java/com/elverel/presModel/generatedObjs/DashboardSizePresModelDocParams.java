/*
 * DocParams constant that Gson reads and writes under the name "dashboardSizePresModel".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardSizePresModelDocParams implements DocParams {
	@SerializedName("dashboardSizePresModel") dashboardSizePresModel
}
