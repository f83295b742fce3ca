/*
 * Two query-result-size bound constants that Gson writes and reads under their SerializedName
 * keys, not their Java names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum uint64_tVizqlserverParams implements VizqlserverParams {
	@SerializedName("queryResultSizeLowerboundBytes")
	queryResultSizeLowerBoundInBytes,
	@SerializedName("queryResultSizeUpperboundBytes")
	queryResultSizeUpperBoundInBytes
}
