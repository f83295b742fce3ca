/*
 * Two constants, one for a single component info entry and one for a list of entries, each mapped
 * to a uiAutomation-prefixed string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UIAutomationComponentInfoPresModelDocParams implements DocParams {
	
	@SerializedName("uiAutomationComponentInfo")
    uIAutomationComponentInfo,

	@SerializedName("uiAutomationComponentInfoList")
    uIAutomationComponentInfoList,
    
}
