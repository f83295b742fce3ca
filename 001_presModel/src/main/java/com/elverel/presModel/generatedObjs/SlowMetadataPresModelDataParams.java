/*
 * Declares the single data param key slowMetadata, written by Gson as-is.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SlowMetadataPresModelDataParams implements DataParams {
	@SerializedName("slowMetadata")
	slowMetadata,

}
