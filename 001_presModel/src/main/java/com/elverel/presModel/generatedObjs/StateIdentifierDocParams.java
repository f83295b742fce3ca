/*
 * Four DocParams keys: three dashboard-object state handles (current, new and plain) plus
 * stateIdentifier, each serialized under its constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StateIdentifierDocParams implements DocParams {
	@SerializedName("dashboardObjectCurrentStateHandle")
	dashboardObjectCurrentStateHandle,
	@SerializedName("dashboardObjectNewStateHandle")
	dashboardObjectNewStateHandle,
	@SerializedName("dashboardObjectStateHandle")
	dashboardObjectStateHandle,
	@SerializedName("stateIdentifier")
	stateIdentifier
}
