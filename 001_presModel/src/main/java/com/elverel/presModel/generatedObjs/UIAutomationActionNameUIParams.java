/*
 * Single constant whose JSON form, automationActionName, differs from its Java name
 * uIAutomation_ActionName.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UIAutomationActionNameUIParams implements UIParams {
	
	@SerializedName("automationActionName")
	uIAutomation_ActionName,
}
