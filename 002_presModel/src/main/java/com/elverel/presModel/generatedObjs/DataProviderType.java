/*
 * Enumerates data provider kinds with matching JSON strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataProviderType {
	@SerializedName("datasource")
	datasource,
	@SerializedName("selection")
	selection,
	@SerializedName("table")
    table,
	/**
	 * The JSON form is "sql-query"; the trailing comma is allowed.
	 */
	@SerializedName("sql-query")
	sqlQuery,
}
