/*
 * Wraps the array of data source models sent under "dataSourceList"; Gson leaves it null if the
 * key is missing.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DataSourcesPresModel implements IPresentationModel {
	@SerializedName("dataSourceList")
	public DataSourcePresModel[] dataSources;
}
