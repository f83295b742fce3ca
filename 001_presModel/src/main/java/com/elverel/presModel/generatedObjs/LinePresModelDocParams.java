/*
 * Defines two DocParams constants, "line" and "lineList", for a single line and for a list of
 * lines.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LinePresModelDocParams implements DocParams {
	@SerializedName("line")
	line,
	@SerializedName("lineList")
	lineList
}
