/*
 * VizqlserverParams enum with one constant, which Gson reads and writes as
 * setSessionExtractsParam.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SetSessionExtractsParamPresModelVizqlserverParams implements VizqlserverParams {
	@SerializedName("setSessionExtractsParam")
	setSessionExtractsParam
}
