package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Serialized as "dataSourceDropdown". The trailing comma after the constant is legal Java.
 */
public enum DataSourceDropdownPresModelDocParams implements DocParams
{
	/**
	 * Dropdown over the data source
	 */
	@SerializedName("dataSourceDropdown")
	dataSourceDropdown,
}
