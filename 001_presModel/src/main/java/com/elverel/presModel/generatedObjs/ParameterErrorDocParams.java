/*
 * One DocParams key, parameterError, which Gson serializes as the string "parameterError".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ParameterErrorDocParams implements DocParams {
	@SerializedName("parameterError")
	parameterError;
}
