/*
 * Gson key for a special value, matching the field in the value model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MetricDataValueSpecialDocParams implements DocParams {
	@SerializedName("metricSpecialValue")
	metricSpecialValue;
}
