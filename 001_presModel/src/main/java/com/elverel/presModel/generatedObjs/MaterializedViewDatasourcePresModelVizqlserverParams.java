/*
 * Keys for a single datasource item and for the list of datasource items.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MaterializedViewDatasourcePresModelVizqlserverParams implements VizqlserverParams {

	@SerializedName( "materializedViewDatasourceItem" )
	materializedViewDatasourceItem,

	/**
	 * Same string as the datasources field key in MaterializationResultPresModel.
	 */
	@SerializedName( "materializedViewDatasources" )
	materializedViewDatasources
}
