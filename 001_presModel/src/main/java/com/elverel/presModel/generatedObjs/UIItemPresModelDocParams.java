/*
 * Single constant uIItem, which Gson maps to the string uiItem.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UIItemPresModelDocParams implements DocParams {
	
	@SerializedName("uiItem")
    uIItem,
    
}
