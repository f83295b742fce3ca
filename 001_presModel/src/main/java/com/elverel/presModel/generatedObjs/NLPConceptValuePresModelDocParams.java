/*
 * Two DocParams constants whose Gson names, "ncv" and "ncvs", match the concept-value JSON keys.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPConceptValuePresModelDocParams implements DocParams{
  @SerializedName("ncv") nLPConceptValue,
  @SerializedName("ncvs") nLPConceptValues,
}
