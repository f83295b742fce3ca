/*
 * Defines one DocParams constant that Gson writes as "linePattern".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LinePatternDocParams implements DocParams {
	@SerializedName("linePattern")
	linePattern
}
