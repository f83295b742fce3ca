/*
 * Two DocParams keys, which Gson writes as "paramInfo" and "paramInfos".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ParameterInfoPresModelDocParams implements DocParams {
	@SerializedName("paramInfo")
	paramInfo,
	@SerializedName("paramInfos")
	paramInfos
}
