/*
 * Single constant whose JSON string, uicmdObjProperty, differs from its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UIAutomationObjectPropertyUIParams implements UIParams {
	
	@SerializedName("uicmdObjProperty")
	uIAutomation_ObjectProperty,
}
