/*
 * One DocParams key, textValuesMetadata, the same in Java and JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TextValuesMetadataPresModelDocParams implements DocParams
{
	@SerializedName("textValuesMetadata") textValuesMetadata,
}
