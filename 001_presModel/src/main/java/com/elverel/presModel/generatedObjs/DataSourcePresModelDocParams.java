package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The singular and plural keys differ only by the trailing s.
 */
public enum DataSourcePresModelDocParams  implements DocParams
{
	/**
	 * A single DataSourcePresModel
	 */
	@SerializedName("dataSource")
	dataSource,
	
	/**
	 * A collection of DataSourcePresModels
	 */
	@SerializedName("dataSources")
	dataSources
}
