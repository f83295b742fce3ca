package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Two keys: one holds the command type and the other the list of available viz types.
 */
public enum ShowMeCommandTypeDocParams implements DocParams {
	/**
	 * The Show Me command type. 
	 */
	@SerializedName("showMeCommandType")
	showMeCommandType,

	/**
	 * List of available visualization types. 
	 */
	@SerializedName("availableVizTypes")
	availableVizTypes,

}
