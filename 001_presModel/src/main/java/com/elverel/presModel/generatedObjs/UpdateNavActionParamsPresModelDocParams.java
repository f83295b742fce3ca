/*
 * Holds one constant, which Gson writes as updateNavActionParamsPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UpdateNavActionParamsPresModelDocParams implements DocParams {
  @SerializedName("updateNavActionParamsPresModel")
  updateNavActionParamsPresModel;
}
