package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Field names and sort flags travel as two separate arrays, and this class does not pair or check
 * them.
 */
public class DataSourceSortPresModel implements IPresentationModel
{
	/**
	 * Presentation model of an array for names of fields
	 */
	@SerializedName("sortFieldnameVector")
	public String[] fieldNames;
	
	/**
	 * Presentation model of order of sorted fields
	 */
	@SerializedName("sortOrderVector")
	public boolean[] sortOrders;
	
	/**
	 * Datasource name.
	 */
	@SerializedName("datasource")
	public String datasourceName;
}
