/*
 * One-constant DocParams key that Gson serializes as imageDictionary.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ImageDictionaryPresModelDocParams implements DocParams {
	@SerializedName("imageDictionary")
	imageDictionary
}
