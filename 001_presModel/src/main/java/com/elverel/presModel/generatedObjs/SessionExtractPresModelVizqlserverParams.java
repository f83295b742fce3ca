/*
 * Singular and list VizqlserverParams keys, serialized as sessionExtract and sessionExtractList.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SessionExtractPresModelVizqlserverParams implements VizqlserverParams {
	@SerializedName("sessionExtract")
	sessionExtract,
	@SerializedName("sessionExtractList")
	sessionExtractList
}
