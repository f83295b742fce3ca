/*
 * Keys for one viz column and for a list, serialized as vizColumn and vizColumns.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VizColumnPresModelDocParams implements DocParams {

	@SerializedName("vizColumn")
	vizColumn,

	@SerializedName("vizColumns")
	vizColumns;
}
