/*
 * Single-constant enum Gson writes as the key for metric selection data.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MetricSelectionDataPresModelDocParams implements DocParams {
	@SerializedName("metricSelectionData")
	metricSelectionData;
}
