/*
 * Gson keys for one timestamp info; the plural constant writes "metricTimestamps", as the
 * selection and panel models read it.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MetricTimestampInfoPresModelDocParams implements DocParams {
	@SerializedName("metricTimestampInfo")
	metricTimestampInfo,
	@SerializedName("metricTimestamps")
	metricTimestampInfos;
}
