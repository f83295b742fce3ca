package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Type of possible doc parameters our code can emit.
 */
public enum UnderlyingDataTableColumnPresModelDocParams implements DocParams {

	/**
	 * The single column and the list use separate keys.
	 */
	@SerializedName("underlyingDataTableColumn") underlyingDataTableColumn,
	@SerializedName("underlyingDataTableColumns") underlyingDataTableColumns
}
