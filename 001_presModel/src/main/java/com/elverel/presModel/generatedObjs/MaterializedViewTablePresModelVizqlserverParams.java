/*
 * Keys for a single table item and for the list of tables.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MaterializedViewTablePresModelVizqlserverParams implements VizqlserverParams {

	@SerializedName( "materializedViewTableItem" )
	materializedViewTableItem,

	/**
	 * Same string as the tables field key in MaterializationResultPresModel.
	 */
	@SerializedName( "materializedViewTables" )
	materializedViewTables
}
