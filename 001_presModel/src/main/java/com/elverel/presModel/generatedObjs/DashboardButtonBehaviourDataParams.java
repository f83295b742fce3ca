/*
 * Implements DataParams rather than DocParams; Gson writes the two constants as
 * dashboardButtonBehaviour and dashboardObjectIconData.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardButtonBehaviourDataParams implements DataParams {
	@SerializedName("dashboardButtonBehaviour")
	dashboardButtonBehaviour,
	@SerializedName("dashboardObjectIconData")
	dashboardObjectIconData;
}
