/*
 * Keys for one pane column and for a list, serialized as vizPaneColumn and vizPaneColumns.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VizPaneColumnPresModelDocParams implements DocParams {
	@SerializedName("vizPaneColumn")
	vizPaneColumn,

	@SerializedName("vizPaneColumns")
	vizPaneColumns,
}
