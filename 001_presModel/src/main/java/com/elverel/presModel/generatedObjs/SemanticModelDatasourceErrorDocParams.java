/*
 * Single DocParams constant, serialized by Gson as nLPDatasourceError.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SemanticModelDatasourceErrorDocParams implements DocParams {
	@SerializedName("nLPDatasourceError")
	nLPDatasourceError
}
