/*
 * A single DocParams constant that Gson names "nlpPhraseStateMode".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPPhraseStateModeDocParams implements DocParams{
  @SerializedName("nlpPhraseStateMode") nLPPhraseStateMode,
}
