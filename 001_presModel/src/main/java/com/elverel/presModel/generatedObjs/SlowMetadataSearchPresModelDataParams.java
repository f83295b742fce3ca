/*
 * Declares two data param keys for schema and table searches; the constant names end in PresModel
 * but the JSON keys do not.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SlowMetadataSearchPresModelDataParams implements DataParams {
	@SerializedName("slowMetadataSchemaSearch")
	slowMetadataSchemaSearchPresModel,

	@SerializedName("slowMetadataTableSearch")
	slowMetadataTableSearchPresModel,

}
