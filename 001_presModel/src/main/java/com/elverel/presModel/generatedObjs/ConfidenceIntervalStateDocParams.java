/*
 * Two constants for confidence interval state, serialized by Gson as
 * "confidenceIntervalSelectedState" and "confidenceIntervalState".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConfidenceIntervalStateDocParams implements DocParams {

  @SerializedName("confidenceIntervalSelectedState")
  confidenceIntervalSelectedState,
  
  @SerializedName("confidenceIntervalState")
  confidenceIntervalState;
}
