/*
 * Holds a single DataParams constant, which Gson writes as dashboardButtonType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardButtonTypeDataParams implements DataParams {
	@SerializedName("dashboardButtonType")
	dashboardButtonType
}
