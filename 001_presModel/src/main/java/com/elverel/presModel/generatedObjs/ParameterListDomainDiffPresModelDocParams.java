/*
 * Single DocParams key, which Gson writes as "parameterListDomainDiff".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ParameterListDomainDiffPresModelDocParams implements DocParams {
	@SerializedName("parameterListDomainDiff")
	parameterListDomainDiff
}
