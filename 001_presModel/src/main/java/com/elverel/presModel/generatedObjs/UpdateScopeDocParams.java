/*
 * Holds one constant, which Gson writes as updateScope.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UpdateScopeDocParams implements DocParams {
  @SerializedName("updateScope")
  updateScope;
}
