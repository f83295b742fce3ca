/*
 * Two DocParams keys, "editedParameterRangeDomain" and "parameterRangeDomain", so that two range
 * models can travel under separate keys.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ParameterRangeDomainPresModelDocParams implements DocParams {
	@SerializedName("editedParameterRangeDomain")
	editedParameterRangeDomain,
	@SerializedName("parameterRangeDomain")
	parameterRangeDomain
}
