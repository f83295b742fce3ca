/*
 * Enumerates the refresh kinds for connection history.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataConnectionHistoryRefreshType {
	@SerializedName("full")
	full,
	@SerializedName("increment")
	increment,
	/**
	 * The JSON form is "append-from-data-source".
	 */
	@SerializedName("append-from-data-source")
	appendFromDataSource,
	@SerializedName("append-from-file")
	appendFromFile
	
}
