/*
 * The constant iconResourceDictionary is serialized as iconResDictionary. Only the shorter string
 * appears in JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ImageResourceCollectionPresModelDocParams implements DocParams {
	@SerializedName("iconResDictionary")
	iconResourceDictionary
}
