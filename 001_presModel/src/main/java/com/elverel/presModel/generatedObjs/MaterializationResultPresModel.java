package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * All stats information captured during the materialization process.
 */
@SuppressWarnings("all")
public class MaterializationResultPresModel implements IPresentationModel {

	/**
	 * Array of materialized tables that capture stats.
	 */
	@SerializedName( "materializedViewTables" )
	public MaterializedViewTablePresModel[] tables;

	/**
	 * Array of materialized view datasource information.
	 */
	@SerializedName( "materializedViewDatasources" )
	public MaterializedViewDatasourcePresModel[] datasources;

	/**
	 * Aggregated sheet statistics.
	 */
	@SerializedName( "materializedViewSheetStats" )
	public String sheetStats;
}
