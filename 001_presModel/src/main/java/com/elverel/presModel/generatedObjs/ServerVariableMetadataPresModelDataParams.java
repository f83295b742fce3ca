/*
 * One-constant DataParams key that Gson reads and writes as serverVariableMetadata.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ServerVariableMetadataPresModelDataParams implements DataParams {
	@SerializedName("serverVariableMetadata")
	serverVariableMetadata
}
