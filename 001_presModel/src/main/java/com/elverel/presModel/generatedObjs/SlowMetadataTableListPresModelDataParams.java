/*
 * Declares one data param key, slowMetadataTableList, matching its constant name exactly.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SlowMetadataTableListPresModelDataParams implements DataParams {
	@SerializedName("slowMetadataTableList")
	slowMetadataTableList,

}
