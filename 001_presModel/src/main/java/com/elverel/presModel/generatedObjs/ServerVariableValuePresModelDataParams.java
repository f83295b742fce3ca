/*
 * One-constant DataParams key that Gson reads and writes as serverVariableValue.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ServerVariableValuePresModelDataParams implements DataParams {
	@SerializedName("serverVariableValue")
	serverVariableValue
}
