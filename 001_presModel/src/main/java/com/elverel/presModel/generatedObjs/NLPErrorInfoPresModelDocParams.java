/*
 * The only constant here; its Gson name is "nlpErrorInfo".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPErrorInfoPresModelDocParams implements DocParams{
  @SerializedName("nlpErrorInfo") nLPErrorInfo,
}
