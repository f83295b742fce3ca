/*
 * One DocParams key, parameterEditInfo, which Gson writes and reads as the string
 * "parameterEditInfo".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ParameterEditInfoPresModelDocParams implements DocParams {

	@SerializedName("parameterEditInfo")
	parameterEditInfo;
}
