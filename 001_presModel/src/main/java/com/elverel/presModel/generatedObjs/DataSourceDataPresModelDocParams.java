package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The constant dataSourceData is written under the shorter key "dataSrcData".
 */
public enum DataSourceDataPresModelDocParams implements DocParams
{
	/**
	 * Data of a data source
	 */
	@SerializedName("dataSrcData")
	dataSourceData,
}
