/*
 * Enum with a single constant that Gson maps to and from "connectionErrorStage".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectionErrorStageDocParams implements DocParams {

  // Main docparam
  @SerializedName("connectionErrorStage")
  connectionErrorStage,
}
