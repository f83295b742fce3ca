package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration SchemaViewerDataSourceType. 
 *
 */
public enum SchemaViewerDataSourceType
{
	/**
	 * The datasource constant.
	 */
	@SerializedName("datasource")
	datasource, 

	/**
	 * The datasource-primary constant.
	 */
	@SerializedName("datasource-primary")
	datasourcePrimary, 

	/**
	 * The datasource-secondary constant.
	 */
	@SerializedName("datasource-secondary")
	datasourceSecondary, 

	/**
	 * The extract constant.
	 */
	@SerializedName("extract")
	extract, 

	/**
	 * The extract-primary constant.
	 */
	@SerializedName("extract-primary")
	extractPrimary, 

	/**
	 * The extract-secondary constant.
	 */
	@SerializedName("extract-secondary")
	extractSecondary, 

	/**
	 * The cube constant.
	 */
	@SerializedName("cube")
	cube, 

	/**
	 * The cube-primary constant.
	 */
	@SerializedName("cube-primary")
	cubePrimary, 

	/**
	 * The cube-secondary constant.
	 */
	@SerializedName("cube-secondary")
	cubeSecondary, 

	/**
	 * The server constant.
	 */
	@SerializedName("server")
	server, 

	/**
	 * The server-primary constant.
	 */
	@SerializedName("server-primary")
	serverPrimary, 

	/**
	 * The server-secondary constant.
	 */
	@SerializedName("server-secondary")
	serverSecondary; 
}
