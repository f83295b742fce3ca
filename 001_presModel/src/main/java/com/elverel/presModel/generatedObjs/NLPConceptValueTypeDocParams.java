/*
 * A single DocParams constant that Gson writes and reads as "ncvt".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPConceptValueTypeDocParams implements DocParams{
  @SerializedName("ncvt") nLPConceptValueType,
}
