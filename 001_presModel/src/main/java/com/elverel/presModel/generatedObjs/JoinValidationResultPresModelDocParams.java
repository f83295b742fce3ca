/*
 * One key constant, which Gson writes as joinValidationResult.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum JoinValidationResultPresModelDocParams implements DocParams {
  @SerializedName("joinValidationResult")
  joinValidationResult,
  
}
