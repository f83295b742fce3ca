package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Gson emits unvisualizedDimensionExplanation, the annotation string, for this constant.
 */
public enum UnvisualizedDimensionExplanationPresModelDocParams implements DocParams {
  @SerializedName("unvisualizedDimensionExplanation")
  unvisualizedDimensionExplanation;
}
