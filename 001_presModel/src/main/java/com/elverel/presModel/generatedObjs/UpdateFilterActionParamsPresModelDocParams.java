/*
 * Holds one constant, which Gson writes as updateFilterActionParamsPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UpdateFilterActionParamsPresModelDocParams implements DocParams {
  @SerializedName("updateFilterActionParamsPresModel")
  updateFilterActionParamsPresModel;
}
