/*
 * Enumerates button behaviours as JSON strings that match the constant names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardButtonBehaviour {
	@SerializedName("normal")
	normal,
	@SerializedName("toggle")
	toggle,
	@SerializedName("export")
	export
}
