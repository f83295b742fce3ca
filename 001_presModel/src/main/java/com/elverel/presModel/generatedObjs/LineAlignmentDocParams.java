/*
 * Defines one DocParams constant that Gson writes as "lineAlignment".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LineAlignmentDocParams implements
		DocParams {
	@SerializedName("lineAlignment")
	lineAlignment
}
