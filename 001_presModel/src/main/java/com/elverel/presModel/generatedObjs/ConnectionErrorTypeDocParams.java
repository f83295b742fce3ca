/*
 * Enum with a single constant that Gson maps to and from "connectionErrorType".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectionErrorTypeDocParams implements DocParams {

  // Main docparam
  @SerializedName("connectionErrorType")
  connectionErrorType,
}
