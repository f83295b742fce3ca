/*
 * Gson reads and writes the dataSourceProperties constant under the JSON key connectionProperties,
 * not under its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataSourcePropertiesPresModelDocParams implements DocParams
{
	/**
	 * Datasource Properties dialog presModel
	 */
	@SerializedName("connectionProperties")
	dataSourceProperties
}
