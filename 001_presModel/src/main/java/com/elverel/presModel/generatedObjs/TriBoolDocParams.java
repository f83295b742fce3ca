/*
 * Single constant isParameter, which Gson maps to the string isParameter.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TriBoolDocParams implements DocParams {

	@SerializedName("isParameter")
	isParameter,
}
