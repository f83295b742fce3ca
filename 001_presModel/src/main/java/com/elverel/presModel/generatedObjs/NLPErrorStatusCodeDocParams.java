/*
 * Holds one DocParams constant whose JSON name is "nlpErrorStatusCode".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPErrorStatusCodeDocParams implements DocParams{
  @SerializedName("nlpErrorStatusCode") nLPErrorStatusCode,
}
