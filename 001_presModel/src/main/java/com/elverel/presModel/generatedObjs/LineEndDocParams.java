/*
 * Defines one DocParams constant, lineEnd, whose JSON key is "lineEndEnum".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LineEndDocParams implements DocParams {
	@SerializedName("lineEndEnum")
	lineEnd
}
