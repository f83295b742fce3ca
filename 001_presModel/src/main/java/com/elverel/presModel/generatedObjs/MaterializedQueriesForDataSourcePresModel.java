package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * For a single datasource: The name of the datasource, and a list of
 * materialized view query file names for that datasource.
 */
@SuppressWarnings("all")
public class MaterializedQueriesForDataSourcePresModel implements IPresentationModel {

	/**
	 * The datasource these queries belong to.
	 */
	@SerializedName( "datasource" )
	public String datasourceName;

	/**
	 * List of query file names for this datasource.
	 */
	@SerializedName( "fileNames" )
	public String[] queryFileNames;
}
