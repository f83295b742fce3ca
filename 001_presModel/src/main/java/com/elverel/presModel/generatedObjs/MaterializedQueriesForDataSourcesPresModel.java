package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Materialized view queries of the workbook, grouped by datasource.
 */
@SuppressWarnings("all")
public class MaterializedQueriesForDataSourcesPresModel implements IPresentationModel {

	/**
	 * Array of each datasource's query information.
	 */
	@SerializedName( "materializedQueriesForDatasourceArray" )
	public MaterializedQueriesForDataSourcePresModel[] materializedQueries;
}
