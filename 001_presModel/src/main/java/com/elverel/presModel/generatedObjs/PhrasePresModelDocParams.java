/*
 * Three DocParams keys, phrase, phraseArray and suppressedModePhraseArray, each written by Gson as
 * its constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PhrasePresModelDocParams implements DocParams {
	@SerializedName("phrase")
	phrase,
	@SerializedName("phraseArray")
	phraseArray,
	@SerializedName("suppressedModePhraseArray")
	suppressedModePhraseArray
}
