/*
 * One-constant DocParams key that Gson serializes as standardDimension.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StandardDimensionPresModelDocParams implements DocParams {
	@SerializedName("standardDimension")
	standardDimension
}
