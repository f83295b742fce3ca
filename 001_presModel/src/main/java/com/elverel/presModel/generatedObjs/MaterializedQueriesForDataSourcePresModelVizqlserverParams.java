/*
 * Keys for one datasource's query file list and for an array of those lists.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MaterializedQueriesForDataSourcePresModelVizqlserverParams implements VizqlserverParams {

	/**
	 * Gson writes this constant as materializedViewQueryForDatasource, which differs from the
	 * constant's own name.
	 */
	@SerializedName( "materializedViewQueryForDatasource" )
	materializedQueriesForDataSource,

	@SerializedName( "materializedQueriesForDatasourceArray" )
	materializedQueriesForDataSourceArray
}
