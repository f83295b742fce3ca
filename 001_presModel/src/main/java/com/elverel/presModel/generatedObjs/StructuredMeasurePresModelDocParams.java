/*
 * Keys for one structured measure and for a list; the list key matches the one
 * StructuredMeasurePresModel.measures is read from.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StructuredMeasurePresModelDocParams implements DocParams {
	@SerializedName("structuredMeasure") structuredMeasure,
	@SerializedName("structuredMeasureList") structuredMeasureList
}
