package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Type of possible doc parameters our code can emit.
 */
public enum UnderlyingDataTablePresModelDocParams implements DocParams {

	/**
	 * The single table and the list use separate keys.
	 */
	@SerializedName("underlyingDataTable")underlyingDataTable,
	@SerializedName("underlyingDataTables")underlyingDataTables
}
