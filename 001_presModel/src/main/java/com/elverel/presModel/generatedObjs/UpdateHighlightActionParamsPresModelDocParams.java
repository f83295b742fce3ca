/*
 * Holds one constant, which Gson writes as updateHighlightActionParamsPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UpdateHighlightActionParamsPresModelDocParams implements DocParams {
  @SerializedName("updateHighlightActionParamsPresModel")
  updateHighlightActionParamsPresModel;
}
