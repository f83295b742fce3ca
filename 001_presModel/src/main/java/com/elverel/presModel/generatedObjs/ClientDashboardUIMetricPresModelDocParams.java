/*
 * Enum constants naming the JSON keys for one dashboard UI metric entry or a list of them.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ClientDashboardUIMetricPresModelDocParams implements DocParams {
  @SerializedName(value="clientDashboardUiMetric") clientDashboardUIMetric,
  @SerializedName(value="clientDashboardUiMetrics") clientDashboardUIMetrics,
}
