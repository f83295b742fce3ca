/*
 * Defines one DocParams constant, lineEndSize, whose JSON key is "lineEndSizeEnum".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LineEndSizeDocParams implements DocParams {
	@SerializedName("lineEndSizeEnum")
	lineEndSize
}
