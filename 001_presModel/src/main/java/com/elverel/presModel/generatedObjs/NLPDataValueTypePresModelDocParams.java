/*
 * The only constant; its Gson name "nlpDatavalueType" is also the key NLPFieldValuePresModel uses
 * for its value.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPDataValueTypePresModelDocParams implements DocParams{
  @SerializedName("nlpDatavalueType") nLPDataValueType,
}
