/*
 * VizqlserverParams enum with one constant, which Gson reads and writes as
 * setAccelerationStatesParam.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SetAccelerationStatesParamPresModelVizqlserverParams implements VizqlserverParams {
	@SerializedName("setAccelerationStatesParam")
	setAccelerationStatesParam
}
