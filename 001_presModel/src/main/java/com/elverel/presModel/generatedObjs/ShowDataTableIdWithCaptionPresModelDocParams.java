package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Constant names end in PresModel, but the serialized keys do not. Lookups must use the keys.
 */
public enum ShowDataTableIdWithCaptionPresModelDocParams implements
		DocParams {
	/**
	 * Containing a single Data Table ID with caption. 
	 */
	@SerializedName("showDataTableIdWithCaption")
	showDataTableIdWithCaptionPresModel,

	/**
	 * Containing a list of Data Table IDs with caption. 
	 */
	@SerializedName("showDataTableIdWithCaptionList")
	showDataTableIdWithCaptionPresModelList,

}
