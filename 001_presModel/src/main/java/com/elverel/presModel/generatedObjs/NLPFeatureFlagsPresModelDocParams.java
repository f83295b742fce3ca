/*
 * A single DocParams constant whose Gson name is "nlpFeatureFlags".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPFeatureFlagsPresModelDocParams implements DocParams{
  @SerializedName("nlpFeatureFlags") nLPFeatureFlags,
}
