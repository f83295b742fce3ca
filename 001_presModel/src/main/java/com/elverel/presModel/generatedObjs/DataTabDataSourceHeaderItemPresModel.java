package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * A single entry on the data tab representing some data source and if it's supported.
 */
public class DataTabDataSourceHeaderItemPresModel implements IPresentationModel
{
	/**
	 * Name associated with the data source
	 */
	@SerializedName("datasource")
	public String dataSourceName;
	
	/**
	 * The display caption of the data source
	 */
	@SerializedName("caption")
	public String dataSourceCaption;
	
	/**
	 * If the connection is supported on the web server
	 */
	@SerializedName("bool")
	public boolean isSupportedOnWeb;
}
