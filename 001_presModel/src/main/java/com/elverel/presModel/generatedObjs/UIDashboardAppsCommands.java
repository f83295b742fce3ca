/*
 * Holds only the namespace constant, which Gson maps to the string tabui.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UIDashboardAppsCommands {
	@SerializedName("tabui") CommandNamespace,

	;
}
