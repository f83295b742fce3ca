package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * "summaryTablePresModels" is also the key of ShowDataPresModel.summaryTables, so both places
 * share one spelling.
 */
public enum ShowDataTablePresModelDocParams implements DocParams {
	/**
	 * Containing a single Show Data Table presentation model. 
	 */
	@SerializedName("dataTablePresModel")
	dataTablePresModel,

	/**
	 * Containing a list of Show Data Table presentation models. 
	 */
	@SerializedName("dataTablePresModels")
	dataTablePresModels,

	/**
	 * Containing a list of Show Data Summary Table presentation models. 
	 */
	@SerializedName("summaryTablePresModels")
	summaryTablePresModels,

}
