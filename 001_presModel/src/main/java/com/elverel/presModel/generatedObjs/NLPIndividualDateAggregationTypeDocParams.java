/*
 * A single DocParams constant whose Gson name is "nlpIndividualDateAggregationType".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPIndividualDateAggregationTypeDocParams implements DocParams{
  @SerializedName("nlpIndividualDateAggregationType") nLPIndividualDateAggregationType,
}
