/*
 * DocParams keys for a single mapping payload and a plural form; Gson serializes each by its
 * annotated string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TargetFieldsMappingDataPresModelDocParams implements DocParams
{
	@SerializedName("targetFieldsMappingDataPresModel") targetFieldsMappingDataPresModel,
	@SerializedName("targetFieldsMappingDatas") targetFieldsMappingDatas,
}
