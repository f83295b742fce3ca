/*
 * Single DocParams key that Gson maps to dataOrientationSummary in JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataOrientationSummaryPresModelDocParams implements DocParams {
	@SerializedName("dataOrientationSummary")
	dataOrientationSummary
}
