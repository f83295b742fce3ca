/*
 * Defines one DocParams constant that Gson writes as "lineCap".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LineCapDocParams implements DocParams {
	@SerializedName("lineCap")
	lineCap
}
