/*
 * The one Gson-named key, materializedQueriesForDatasources, for the workbook's queries grouped by
 * datasource.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MaterializedQueriesForDataSourcesPresModelVizqlserverParams implements VizqlserverParams {

	@SerializedName( "materializedQueriesForDatasources" )
	materializedQueriesForDataSources
}
