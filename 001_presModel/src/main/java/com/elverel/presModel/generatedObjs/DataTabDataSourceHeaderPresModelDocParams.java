package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The key uses a lower-case "datatab", while the constant name uses camel case.
 */
public enum DataTabDataSourceHeaderPresModelDocParams implements DocParams
{
	/**
	 * The data tab data source header
	 */
	@SerializedName("datatabDataSourceHeader")
	dataTabDataSourceHeader
}
