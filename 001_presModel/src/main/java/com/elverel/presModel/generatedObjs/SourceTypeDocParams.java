/*
 * One-constant DocParams key that Gson serializes as sourceType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SourceTypeDocParams implements DocParams {
	@SerializedName("sourceType")
	sourceType
}
