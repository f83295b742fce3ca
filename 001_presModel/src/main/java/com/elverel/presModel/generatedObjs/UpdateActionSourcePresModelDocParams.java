/*
 * Holds one constant, which Gson writes as updateActionSource.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UpdateActionSourcePresModelDocParams implements DocParams {
  @SerializedName("updateActionSource")
  updateActionSource;
}
