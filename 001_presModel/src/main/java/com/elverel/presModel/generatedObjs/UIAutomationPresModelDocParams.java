/*
 * Single constant uIAutomation, which Gson maps to the string uiAutomation.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UIAutomationPresModelDocParams implements DocParams {
	@SerializedName("uiAutomation")
	uIAutomation,
}
