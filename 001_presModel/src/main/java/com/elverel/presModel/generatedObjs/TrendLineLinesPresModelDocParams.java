/*
 * Single constant that Gson reads and writes as the string trendLineLinesPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TrendLineLinesPresModelDocParams implements DocParams {
	@SerializedName("trendLineLinesPresModel")
	trendLineLinesPresModel
}
