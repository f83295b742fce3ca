/*
 * Enum with a single constant that Gson maps to and from "connectionAttemptInfo".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectionAttemptInfoPresModelDocParams implements DocParams
{
  @SerializedName("connectionAttemptInfo")
  connectionAttemptInfo

}
