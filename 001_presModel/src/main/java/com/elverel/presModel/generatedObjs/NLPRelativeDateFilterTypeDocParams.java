/*
 * A single DocParams constant that Gson reads and writes as "nlpRelativeDateFilterType".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPRelativeDateFilterTypeDocParams implements DocParams{
  @SerializedName("nlpRelativeDateFilterType") nLPRelativeDateFilterType,
}
