/*
 * The only constant here; Gson writes and reads it as "nlpInfoMessageAndType".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPInfoMessageAndTypePresModelDocParams implements DocParams{
  @SerializedName("nlpInfoMessageAndType") nLPInfoMessageAndType,
}
