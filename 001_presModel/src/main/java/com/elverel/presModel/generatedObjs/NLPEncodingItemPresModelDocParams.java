/*
 * Constants for a single encoding item and for the whole list; "nlpEncoding" matches
 * NLPEncodingPresModel's key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPEncodingItemPresModelDocParams implements DocParams{
  @SerializedName("nlpEncodingItem") nLPEncodingItem,
  @SerializedName("nlpEncoding") nLPEncoding,
}
