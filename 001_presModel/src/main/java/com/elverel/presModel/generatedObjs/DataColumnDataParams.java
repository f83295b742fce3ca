/*
 * One-constant DataParams enum that Gson reads and writes as the JSON string dataColumn.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataColumnDataParams implements DataParams {
	@SerializedName("dataColumn")
	dataColumn
}
