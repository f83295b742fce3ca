/*
 * Single DocParams constant that Gson serializes as "dashboardTargetType".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardTargetTypeDocParams implements DocParams {
	@SerializedName("dashboardTargetType") dashboardTargetType
}
