/*
 * Single constant uIAutomationStatus, which Gson maps to the string uiAutomationStatus.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UIAutomationCommandStatusDocParams implements DocParams {
	@SerializedName("uiAutomationStatus")
	uIAutomationStatus,

}
