/*
 * Singular and plural constants, which Gson writes as columnInfo and columnInfos.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DSColumnInfoPresModelDocParams implements DocParams {
	@SerializedName("columnInfo")
	columnInfo,
	@SerializedName("columnInfos")
	columnInfos;
}
