/*
 * Five DocParams keys. Gson uses the annotation strings, so renaming a constant keeps its JSON
 * form unchanged.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataColumnDocParams implements DocParams {
	@SerializedName("addresses")
	addresses,
	@SerializedName("dataColumns")
	dataColumns,
	@SerializedName("encodingColumns")
	encodingColumns,
	@SerializedName("textRunColumns")
	textRunColumns,
	@SerializedName("textStyleColumns")
	textStyleColumns
}
