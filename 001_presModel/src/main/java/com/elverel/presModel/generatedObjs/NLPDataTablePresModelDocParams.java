/*
 * A single DocParams constant whose Gson name is "nlpDataTable".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPDataTablePresModelDocParams implements DocParams{
  @SerializedName("nlpDataTable") nLPDataTable,
}
