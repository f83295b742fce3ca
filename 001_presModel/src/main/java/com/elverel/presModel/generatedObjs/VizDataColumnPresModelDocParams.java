/*
 * Keys for one viz data column and for a list, serialized as vizDataColumn and vizDataColumns.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VizDataColumnPresModelDocParams implements DocParams {
	@SerializedName("vizDataColumn")
	vizDataColumn,

	@SerializedName("vizDataColumns")
	vizDataColumns;
}
