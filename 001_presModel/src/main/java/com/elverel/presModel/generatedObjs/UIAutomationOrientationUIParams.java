/*
 * Single constant that Gson maps to the string uicmdOrientation.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UIAutomationOrientationUIParams implements UIParams {
	
	@SerializedName("uicmdOrientation")
	uIAutomation_Orientation,
}
