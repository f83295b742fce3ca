/*
 * Singular and plural DocParams keys, "percentileValue" and "percentileValues", which Gson maps to
 * these constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PercentileValuePresModelDocParams implements DocParams {
	@SerializedName("percentileValue")
	percentileValue,
	@SerializedName("percentileValues")
	percentileValues
}
