package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

/**
 * Information for a DB connection to a materialized view for a datasource.
 */
@SuppressWarnings("all")
public class MaterializedViewDatasourcePresModel implements IPresentationModel {

	/**
	 * The datasource for which we've generated information.
	 */
	@SerializedName( "datasource" )
	public String datasourceName;

	/**
	 * The path of the materialized view database file.
	 */
	@SerializedName( "filePath" )
	public String databaseFilePath;

	/**
	 * The original connection attributes for the datasource.
	 */
	@SerializedName( "sourceConnectionAttrs" )
	public HashMap<String, String> sourceConnectionAttributes;

	/**
	 * The connection attributes for the materialized view of the datasource.
	 */
	@SerializedName( "materializedConnectionAttrs" )
	public HashMap<String, String> materializedConnectionAttributes;
}
