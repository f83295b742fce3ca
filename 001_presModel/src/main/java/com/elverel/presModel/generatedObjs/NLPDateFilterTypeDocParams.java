/*
 * A single DocParams constant serialized by Gson as "nlpDateFilterType".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPDateFilterTypeDocParams implements DocParams{
  @SerializedName("nlpDateFilterType") nLPDateFilterType,
}
