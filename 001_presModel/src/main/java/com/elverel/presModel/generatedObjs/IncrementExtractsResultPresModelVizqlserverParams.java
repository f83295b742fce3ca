/*
 * VizqlserverParams enum with one constant, which Gson reads and writes as
 * incrementExtractsResult.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum IncrementExtractsResultPresModelVizqlserverParams implements VizqlserverParams {
	@SerializedName("incrementExtractsResult")
	incrementExtractsResult
}
