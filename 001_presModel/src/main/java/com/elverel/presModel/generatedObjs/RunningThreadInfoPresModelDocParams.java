package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Params used for converting RunningThreadInfoPresModel to and from JSONObject.
 *
 */
public enum RunningThreadInfoPresModelDocParams implements DocParams {
  /**
   * The key runningThreadInfoPresModel must match the other side exactly, including case.
   */
  @SerializedName("runningThreadInfoPresModel") runningThreadInfoPresModel
}
