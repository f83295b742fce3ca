/*
 * One key constant, written by Gson as joinValidationError.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum JoinValidationErrorDocParams implements DocParams {
  @SerializedName("joinValidationError")
  joinValidationError,
  
}
