/*
 * Gson keys for one metric data value or, with the plural, the array a data column holds under
 * that key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MetricDataValuePresModelDocParams implements DocParams {
	@SerializedName("metricDataValue")
	metricDataValue,
	@SerializedName("metricDataValues")
	metricDataValues;
}
