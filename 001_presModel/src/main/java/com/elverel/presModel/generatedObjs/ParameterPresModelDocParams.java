/*
 * One DocParams key, parameter, which Gson writes as "parameter".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ParameterPresModelDocParams implements DocParams {

	@SerializedName("parameter")
	parameter;
}
