package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The constant dataSourceSort is serialized under the key "dataSrcSort".
 */
public enum DataSourceSortPresModelDocParams implements DocParams
{
	/**
	 * Sort dialog for data source
	 */
	@SerializedName("dataSrcSort")
	dataSourceSort,
}
