/*
 * DocParams keys "paramNamespaceInfo" and "paramNamespaceInfos", one per constant, serialized by
 * Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ParameterNamespaceInfoPresModelDocParams implements DocParams {
	@SerializedName("paramNamespaceInfo")
	paramNamespaceInfo,
	@SerializedName("paramNamespaceInfos")
	paramNamespaceInfos
}
