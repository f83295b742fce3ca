/*
 * Enumerates the enabled states of a server button.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardServerButtonEnabledState {
	@SerializedName("enabled")
	enabled,
	@SerializedName("disabled")
	disabled,
	/**
	 * The JSON form is "disabled-no-permissions".
	 */
	@SerializedName("disabled-no-permissions")
	disabledNoPermissions
}
