/*
 * DocParams names for one row or many; "nlpDataRows" is also the table's rows key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPDataRowPresModelDocParams implements DocParams{
  @SerializedName("nlpDataRow") nLPDataRow,
  @SerializedName("nlpDataRows") nLPDataRows,
}
