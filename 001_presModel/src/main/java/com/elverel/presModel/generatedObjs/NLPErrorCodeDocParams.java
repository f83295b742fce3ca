/*
 * A single DocParams constant that Gson names "nlpErrorCode".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPErrorCodeDocParams implements DocParams{
  @SerializedName("nlpErrorCode") nLPErrorCode,
}
