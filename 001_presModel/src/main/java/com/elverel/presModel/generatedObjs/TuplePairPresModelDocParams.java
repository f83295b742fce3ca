/*
 * Single constant tuplePair, which Gson reads and writes as the string tuplePair.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TuplePairPresModelDocParams implements DocParams {
	@SerializedName("tuplePair")
	tuplePair,
}
