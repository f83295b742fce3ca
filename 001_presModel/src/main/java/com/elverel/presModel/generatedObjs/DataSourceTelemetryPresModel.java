package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Added and removed table names are separate arrays. Either array is null when its key is missing.
 */
public class DataSourceTelemetryPresModel implements IPresentationModel
{
	/**
	 * The datasource id
	 */
	@SerializedName("datasourceId")
	public String datasourceId;
	
	/**
	 * Names of the tables added to the datasource
	 */
	@SerializedName("addedTableNames")
	public String[] addedTableLists;
	
	/**
	 * Names of the tables removed from the datasource
	 */
	@SerializedName("removedTableNames")
	public String[] removedTableLists;
}
