/*
 * Enum holding the single JSON key for a client UI metric type.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ClientUIMetricTypeDocParams implements DocParams {
  @SerializedName(value="clientUiMetricType") clientUIMetricType,
}
