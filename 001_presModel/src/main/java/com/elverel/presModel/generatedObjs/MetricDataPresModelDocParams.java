/*
 * Single-constant enum that Gson writes as the key for metric data.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MetricDataPresModelDocParams implements DocParams {
	@SerializedName("metricData")
	metricData;
}
