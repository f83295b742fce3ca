/*
 * VizqlserverParams enum with one constant, which Gson reads and writes as incrementExtractsParam.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum IncrementExtractsParamPresModelVizqlserverParams implements VizqlserverParams {
	@SerializedName("incrementExtractsParam")
	incrementExtractsParam
}
