package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The key begins with a lower-case "datasource", unlike the constant's name.
 */
public enum DataSourceFilterDialogPresModelDocParams implements DocParams
{
	/**
	 * Filter dialog for the data source
	 */
	@SerializedName("datasourceFilterDialogPresModel")
	dataSourceFilterDialogPresModel
}
