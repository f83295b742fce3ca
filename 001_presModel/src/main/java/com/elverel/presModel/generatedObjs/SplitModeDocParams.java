/*
 * Single DocParams key that Gson serializes as customSplitMode.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SplitModeDocParams implements DocParams {
	@SerializedName("customSplitMode")
	customSplitMode
}
