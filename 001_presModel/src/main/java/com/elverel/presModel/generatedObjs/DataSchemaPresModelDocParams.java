/*
 * One-constant DocParams key that Gson serializes as dataSchema.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataSchemaPresModelDocParams implements DocParams {
	@SerializedName("dataSchema")
	dataSchema
}
