/*
 * Gson writes these constants as the JSON keys for one metric data column or for an array of them.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MetricDataColumnPresModelDocParams implements DocParams {
	@SerializedName("metricDataColumn")
	metricDataColumn,
	@SerializedName("metricDataColumns")
	metricDataColumns;
}
