/*
 * One-constant VizqlserverParams key that Gson reads and writes as sessionExtractType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SessionExtractTypeVizqlserverParams implements VizqlserverParams {
	@SerializedName("sessionExtractType")
	sessionExtractType
}
