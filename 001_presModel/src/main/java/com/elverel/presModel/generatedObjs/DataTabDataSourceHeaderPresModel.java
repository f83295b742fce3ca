/*
 * Wraps the header items in one array, which Gson serializes under datatabDataSourceHeaderItems,
 * the key DataTabDataSourceHeaderItemPresModelDocParams gives a collection.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DataTabDataSourceHeaderPresModel implements IPresentationModel
{
	/**
	 * Repeated set of data source header items
	 */
	@SerializedName("datatabDataSourceHeaderItems")
	public DataTabDataSourceHeaderItemPresModel[] dataTabDataSourceHeaderItems;
}
