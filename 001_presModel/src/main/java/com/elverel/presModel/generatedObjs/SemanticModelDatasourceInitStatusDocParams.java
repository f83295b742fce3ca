/*
 * Single DocParams constant, which Gson reads and writes as nLPDatasourceInitStatus.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SemanticModelDatasourceInitStatusDocParams implements DocParams {
	@SerializedName("nLPDatasourceInitStatus")
	nLPDatasourceInitStatus
}
