/*
 * One-constant DocParams key that Gson serializes as dataProviderType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataProviderTypeDocParams implements DocParams {
	@SerializedName("dataProviderType")
	dataProviderType
}
