package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Request to update a datasource
 */
public class DataSourceUpdateRequestPresModel implements IPresentationModel
{
	/**
	 * The name of the datasource
	 */
	@SerializedName("datasource")
	public String dSName;
}
