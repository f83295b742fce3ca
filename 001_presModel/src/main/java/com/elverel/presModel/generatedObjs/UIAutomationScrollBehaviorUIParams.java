/*
 * Single constant that Gson maps to the string uicmdScrollBehavior, which differs from its Java
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UIAutomationScrollBehaviorUIParams implements UIParams {
	
	@SerializedName("uicmdScrollBehavior")
	uIAutomation_ScrollBehavior,
}
