/*
 * Two DocParams keys, iconDictionary and its hiDpi counterpart, each serialized under the
 * constant's name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ImageCollectionPresModelDocParams implements DocParams {
	@SerializedName("hiDpiIconDictionary")
	hiDpiIconDictionary,
	@SerializedName("iconDictionary")
	iconDictionary
}
