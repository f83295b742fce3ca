/*
 * A single DocParams constant serialized as "nlpInfoMessageType".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPInfoMessageTypeDocParams implements DocParams{
  @SerializedName("nlpInfoMessageType") nLPInfoMessageType,
}
