/*
 * Single DocParams key that Gson reads and writes as dataHighlighterItemSet.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataHighlighterItemSetPresModelDocParams implements DocParams {
	@SerializedName("dataHighlighterItemSet")
	dataHighlighterItemSet
}
