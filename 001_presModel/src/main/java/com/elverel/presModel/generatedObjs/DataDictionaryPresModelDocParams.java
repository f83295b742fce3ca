/*
 * One-constant DocParams key that Gson serializes as dataDictionary.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataDictionaryPresModelDocParams implements DocParams {
	@SerializedName("dataDictionary")
	dataDictionary
}
