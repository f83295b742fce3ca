package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Used to drop down multiple items for the data source
 */
public class DataSourceDropdownPresModel implements IPresentationModel
{
	/**
	 * The list of commands that are available for a data source
	 */
	@SerializedName("commands")
	public Object menu;
}
