/*
 * Single DocParams key that Gson serializes as dataHighlighter.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataHighlighterPresModelDocParams implements DocParams {
	@SerializedName("dataHighlighter")
	dataHighlighter
}
