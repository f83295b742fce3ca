/*
 * Declares one data param key, slowMetadataSchemaList, whose constant name and JSON name match.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SlowMetadataSchemaListPresModelDataParams implements DataParams {
	@SerializedName("slowMetadataSchemaList")
	slowMetadataSchemaList,

}
