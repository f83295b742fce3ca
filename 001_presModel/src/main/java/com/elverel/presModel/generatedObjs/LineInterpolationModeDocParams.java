/*
 * Defines one DocParams constant that Gson writes as "lineInterpolationMode".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LineInterpolationModeDocParams implements
		DocParams {
	@SerializedName("lineInterpolationMode")
	lineInterpolationMode
}
