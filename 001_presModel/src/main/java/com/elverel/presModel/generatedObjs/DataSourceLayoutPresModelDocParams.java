package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Key for the schema viewer layout object. The trailing comma is legal Java.
 */
public enum DataSourceLayoutPresModelDocParams implements DocParams
{
	/**
	 * Layout of data source schema viewer.
	 */
	@SerializedName("dataSourceLayout")
	dataSourceLayout,
}
