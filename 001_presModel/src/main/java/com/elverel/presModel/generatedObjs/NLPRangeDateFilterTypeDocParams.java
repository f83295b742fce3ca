/*
 * Holds one DocParams constant whose Gson name is "nlpRangeDateFilterType".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPRangeDateFilterTypeDocParams implements DocParams{
  @SerializedName("nlpRangeDateFilterType") nLPRangeDateFilterType,
}
