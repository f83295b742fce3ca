/*
 * One parameter key, serialized under the short name r rather than its constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VizImageRegionDocParams implements DocParams {
	@SerializedName("r")
	vizImageRegion;
}
