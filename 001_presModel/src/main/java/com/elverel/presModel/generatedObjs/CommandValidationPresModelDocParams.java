/*
 * Enum with a single constant that Gson maps to and from "commandValidationPresModel".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CommandValidationPresModelDocParams implements DocParams {
  
  @SerializedName("commandValidationPresModel")
  commandValidationPresModel

}
