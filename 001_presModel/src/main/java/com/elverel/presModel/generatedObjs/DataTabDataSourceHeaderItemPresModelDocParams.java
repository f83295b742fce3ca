package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The plural key matches the field key in DataTabDataSourceHeaderPresModel, so keep the two
 * spellings in step.
 */
public enum DataTabDataSourceHeaderItemPresModelDocParams implements DocParams
{
	/**
	 * A single data source item
	 */
	@SerializedName("datatabDataSourceHeaderItem")
	dataTabDataSourceHeaderItemPresModel,
	
	/**
	 * A collection of data source items
	 */
	@SerializedName("datatabDataSourceHeaderItems")
	dataTabDataSourceHeaderItems
}
