/*
 * Enum with a single constant that Gson maps to and from "connectionAttemptResult".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectionAttemptResultDocParams implements DocParams
{
  @SerializedName("connectionAttemptResult")
  connectionAttemptResult

}
