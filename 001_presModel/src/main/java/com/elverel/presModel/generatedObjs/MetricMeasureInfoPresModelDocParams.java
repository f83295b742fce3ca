/*
 * Gson keys for one measure info; the plural constant writes "metricMeasures", the key the
 * selection and panel models read.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MetricMeasureInfoPresModelDocParams implements DocParams {
	@SerializedName("metricMeasureInfo")
	metricMeasureInfo,
	@SerializedName("metricMeasures")
	metricMeasureInfos;
}
