/*
 * DocParams constant that Gson serializes as "dashboardSizeWithValidationPresModel", its only name
 * on the JSON side.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardSizeWithValidationPresModelDocParams implements DocParams {
	@SerializedName("dashboardSizeWithValidationPresModel") dashboardSizeWithValidationPresModel
}
