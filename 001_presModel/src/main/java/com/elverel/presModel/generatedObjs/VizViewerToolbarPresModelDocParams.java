/*
 * One parameter key, serialized by Gson as vizViewerToolbarPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VizViewerToolbarPresModelDocParams implements DocParams {

	@SerializedName("vizViewerToolbarPresModel")
	vizViewerToolbarPresModel,
}
