/*
 * One-constant DataParams enum that Gson maps to the JSON string dataParameterID.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataParameterIDDataParams implements DataParams {
	@SerializedName("dataParameterID")
	dataParameterID
}
