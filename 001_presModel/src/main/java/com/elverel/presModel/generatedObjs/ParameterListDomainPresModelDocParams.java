/*
 * Single DocParams key, which Gson writes as "parameterListDomain".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ParameterListDomainPresModelDocParams implements DocParams {
	@SerializedName("parameterListDomain")
	parameterListDomain
}
