/*
 * Its single constant serializes as unvisDimExplanationType, the same string used as a field key
 * in UnvisualizedDimensionExplanationPresModel, not as the longer Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UnvisDimExplanationTypeDocParams implements DocParams {
  @SerializedName("unvisDimExplanationType")
  unvisualizedDimensionExplanationType;
}
