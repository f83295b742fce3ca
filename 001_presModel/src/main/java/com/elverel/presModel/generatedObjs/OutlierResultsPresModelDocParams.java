/*
 * One constant, outlierResults, serialized by Gson under the same key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum OutlierResultsPresModelDocParams implements DocParams {
    @SerializedName("outlierResults")
	outlierResults
}
