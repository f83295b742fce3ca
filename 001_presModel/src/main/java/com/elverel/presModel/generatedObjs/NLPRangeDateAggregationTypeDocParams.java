/*
 * A single DocParams constant serialized by Gson as "nlpRangeDateAggregationType".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPRangeDateAggregationTypeDocParams implements DocParams{
  @SerializedName("nlpRangeDateAggregationType") nLPRangeDateAggregationType,
}
