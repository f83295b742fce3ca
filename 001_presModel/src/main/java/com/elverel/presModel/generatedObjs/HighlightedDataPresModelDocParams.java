/*
 * One-constant DocParams key that Gson serializes as highlightedData.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum HighlightedDataPresModelDocParams implements DocParams {
	@SerializedName("highlightedData")
	highlightedData
}
