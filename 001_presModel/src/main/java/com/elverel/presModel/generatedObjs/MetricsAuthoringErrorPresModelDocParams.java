/*
 * Gson key for an authoring error, the same key the panel model uses.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MetricsAuthoringErrorPresModelDocParams implements DocParams {
	@SerializedName("metricsError")
	metricsError;
}
