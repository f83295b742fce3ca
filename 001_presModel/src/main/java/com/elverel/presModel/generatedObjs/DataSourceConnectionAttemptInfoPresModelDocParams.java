package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Keys for one attempt record and for the list of attempts. JSON carries the annotated strings,
 * not the constant names.
 */
public enum DataSourceConnectionAttemptInfoPresModelDocParams implements DocParams
{
	/**
	 * Defines the connection info of a single datasource that attempted to connect
	 */
	@SerializedName("dataSourceConnectionAttemptInfo")
	dataSourceConnectionAttemptInfo,
	
	/**
	 * List of datasources that were attempted to be connected
	 */
	@SerializedName("dataSourceConnectionAttemptInfos")
	dataSourceConnectionAttemptInfos
}
