/*
 * Single DocParams key, which Gson writes as "paramRegistryInfo".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ParameterRegistryInfoPresModelDocParams implements DocParams {
	@SerializedName("paramRegistryInfo")
	paramRegistryInfo
}
