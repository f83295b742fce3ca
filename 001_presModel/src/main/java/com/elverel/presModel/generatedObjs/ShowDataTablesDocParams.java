package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Serialized as "showDataTables" and carries a list of show data tables.
 */
public enum ShowDataTablesDocParams implements DocParams {
	/**
	 * The value is a list of show data tables. 
	 */
	@SerializedName("showDataTables")
	showDataTables,

}
