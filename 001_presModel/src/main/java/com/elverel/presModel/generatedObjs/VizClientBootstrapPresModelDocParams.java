/*
 * One parameter key, serialized by Gson as vizclientBootstrapData.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VizClientBootstrapPresModelDocParams implements DocParams {
	@SerializedName("vizclientBootstrapData")
	vizClientBootstrapData,
}
