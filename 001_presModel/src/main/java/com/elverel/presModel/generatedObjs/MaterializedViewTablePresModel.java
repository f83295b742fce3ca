package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Information for a materialized view table.
 */
@SuppressWarnings("all")
public class MaterializedViewTablePresModel implements IPresentationModel {

	/**
	 * The name of the materialized view table.
	 */
	@SerializedName( "tableName" )
	public String tableName;

	/**
	 * The name of the source datasource.
	 */
	@SerializedName( "datasourceSource" )
	public String sourceDatasourceName;

	/**
	 * Read from the "datasource" key, which MaterializedViewDatasourcePresModel and
	 * MaterializedQueriesForDataSourcePresModel also use for their datasourceName.
	 * sourceDatasourceName above is a separate value read from "datasourceSource", so the two keys
	 * must not be swapped. Like the other strings here, it stays null when its key is missing.
	 */
	@SerializedName( "datasource" )
	public String datasourceName;

	/**
	 * The name of the file that holds the query for generating the
	 * materialized view table.
	 */
	@SerializedName( "fileName" )
	public String queryFileName;

	/**
	 * The XML contained by the cacheRelation.
	 */
	@SerializedName( "cacheRelationXml" )
	public String relationXml;

	/**
	 * Number of seconds it took to run the query.
	 */
	@SerializedName( "queryTimeSeconds" )
	public float queryTimeSeconds;

	/**
	 * The lower bound (minimum) estimated size of the result set. Size is
	 * measured in bytes.
	 */
	@SerializedName( "queryResultSizeLowerboundBytes" )
	public long queryResultSizeLowerBoundInBytes;

	/**
	 * The upper bound (maximum) estimated size of the result set. Size is
	 * measured in bytes.
	 */
	@SerializedName( "queryResultSizeUpperboundBytes" )
	public long queryResultSizeUpperBoundInBytes;

	/**
	 * Names of the sheets contained by this table.
	 */
	@SerializedName( "sheetNames" )
	public String[] sheetNames;

	/**
	 * Boolean. Did we create a materialized view table for this query?
	 */
	@SerializedName( "isMaterialized" )
	public boolean isMaterialized;

	/**
	 * Hash of the query generated from logical query processing.
	 */
	@SerializedName( "logicalQueryHash" )
	public String logicalQueryHash;

	/**
	 * The type of datasource being materialized.
	 */
	@SerializedName( "queryDatasourceType" )
	public QueryDatasourceType queryDatasourceType;

	/**
	 * The materialized view's destination type.
	 */
	@SerializedName( "materializedViewsDest" )
	public MaterializedViewsDest materializedViewsDest;

	/**
	 * String containing the index column name used in the creation of the
	 * materialized views table.
	 */
	@SerializedName( "materializedViewIndexingKey" )
	public String materializedViewIndexingKey;

	/**
	 * Timestamp of the query execution.
	 */
	@SerializedName( "queryExecutionTimestamp" )
	public String queryExecutionTimestamp;
}
