/*
 * Lists data sources by name, with an updateDataQualityWarnings flag that reads as false when its
 * key is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ModifiedDataSourcesPresModel implements IPresentationModel {
	@SerializedName("dataSourceNames")
	public String[] dataSourceNames;

	@SerializedName("updateDataQualityWarnings")
	public boolean updateDataQualityWarnings;
}
