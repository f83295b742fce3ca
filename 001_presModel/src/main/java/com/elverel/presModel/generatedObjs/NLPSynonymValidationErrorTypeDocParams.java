/*
 * The only constant; its Gson name is "nlpSynonymErrorType", which is shorter than the constant's
 * own name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPSynonymValidationErrorTypeDocParams implements DocParams{
  @SerializedName("nlpSynonymErrorType") nLPSynonymValidationErrorType,
}
