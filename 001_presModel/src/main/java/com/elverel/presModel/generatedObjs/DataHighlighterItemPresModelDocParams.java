/*
 * Two DocParams keys, a singular and a plural form, each serialized under its own constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataHighlighterItemPresModelDocParams implements DocParams {
	@SerializedName("dataHighlighterItem")
	dataHighlighterItem,
	@SerializedName("dataHighlighterItems")
	dataHighlighterItems
}
