/*
 * Two constants naming a single index and an index list, mapped to uiAutomationIndex and
 * uiAutomationIndexList.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UIAutomationIndexPresModelDocParams implements DocParams {
	
	@SerializedName("uiAutomationIndex")
    uIAutomationIndex,

	@SerializedName("uiAutomationIndexList")
    uIAutomationIndexList,
    
}
