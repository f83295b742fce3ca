/*
 * Keys for one subterm and for an array of subterms, the array key being "subtermArray".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SubtermPresModelDocParams implements DocParams {
	@SerializedName("subterm") subterm,
	@SerializedName("subtermArray") subtermArray
}
