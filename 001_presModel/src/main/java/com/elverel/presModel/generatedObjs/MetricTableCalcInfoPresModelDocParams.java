/*
 * Gson key for the table calculation info that a measure info nests.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MetricTableCalcInfoPresModelDocParams implements DocParams {
	@SerializedName("metricTableCalcInfo")
	metricTableCalcInfo;
}
