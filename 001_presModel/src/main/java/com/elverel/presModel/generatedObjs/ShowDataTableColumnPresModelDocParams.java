package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * These keys differ only by a trailing s. The singular key carries one model and the plural key
 * carries a list.
 */
public enum ShowDataTableColumnPresModelDocParams implements DocParams {
	/**
	 * Containing a single Show Data Column presentation model. 
	 */
	@SerializedName("showDataTableColumnPresModel")
	showDataTableColumnPresModel,

	/**
	 * Containing a list of Show Data Column presentation models. 
	 */
	@SerializedName("showDataTableColumnPresModels")
	showDataTableColumnPresModels,

}
