package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The wire key is spelled "datasourceDateProperties", with a lower-case s.
 */
public enum DataSourceDatePropertiesPresModelDocParams  implements DocParams
{
	/**
	 * Information about calendar definition settings and which datasource they apply to.
	 */
	@SerializedName("datasourceDateProperties")
	dataSourceDateProperties
}
