/*
 * Single DocParams key that Gson serializes as importMapServiceResult.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ImportMapServiceResultDocParams implements DocParams {
	@SerializedName("importMapServiceResult")
	importMapServiceResult
}
