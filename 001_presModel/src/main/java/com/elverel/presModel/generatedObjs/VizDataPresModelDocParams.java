/*
 * One parameter key, serialized by Gson as vizData.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VizDataPresModelDocParams implements DocParams {
	@SerializedName("vizData")
	vizData;
}
