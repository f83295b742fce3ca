/*
 * A single DocParams constant serialized as "nlpErrorSource".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPErrorSourceDocParams implements DocParams{
  @SerializedName("nlpErrorSource") nLPErrorSource,
}
