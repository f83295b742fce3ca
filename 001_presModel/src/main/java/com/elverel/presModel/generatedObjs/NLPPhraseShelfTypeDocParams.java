/*
 * Holds one DocParams constant whose JSON name is "nlpPhraseShelfType".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPPhraseShelfTypeDocParams implements DocParams{
  @SerializedName("nlpPhraseShelfType") nLPPhraseShelfType,
}
