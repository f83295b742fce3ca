/*
 * A single DocParams constant serialized as "nlpFieldValue".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPFieldValuePresModelDocParams implements DocParams{
  @SerializedName("nlpFieldValue") nLPFieldValue,
}
