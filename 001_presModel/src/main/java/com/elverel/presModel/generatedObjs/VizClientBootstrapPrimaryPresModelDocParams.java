/*
 * One parameter key named vizclientBootstrapPrimaryData, matching the key used for primaryData in
 * VizClientBootstrapPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VizClientBootstrapPrimaryPresModelDocParams implements DocParams {
	@SerializedName("vizclientBootstrapPrimaryData")
	vizClientBootstrapPrimaryData,
}
