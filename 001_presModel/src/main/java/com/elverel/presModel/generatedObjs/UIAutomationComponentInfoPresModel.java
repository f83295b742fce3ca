/*
 * Describes one component by name, with its checked and enabled flags, each stored under a
 * uiAutomation-prefixed JSON key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class UIAutomationComponentInfoPresModel implements IPresentationModel {
	@SerializedName("uiAutomationComponentName")
	public String componentName;

	/**
	 * Both booleans are false when their keys are absent from the JSON.
	 */
	@SerializedName("uiAutomationIsChecked")
	public boolean isChecked;

	@SerializedName("uiAutomationIsEnabled")
	public boolean isEnabled;
}
