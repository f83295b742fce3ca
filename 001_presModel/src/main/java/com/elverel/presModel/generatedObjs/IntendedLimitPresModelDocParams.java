/*
 * One key constant, which Gson writes as intendedLimit.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum IntendedLimitPresModelDocParams implements DocParams {
  @SerializedName("intendedLimit")
  intendedLimit,
  
}
