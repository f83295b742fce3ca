/*
 * Two constants with shortened JSON strings: commandResult is "cmdResult" and commandResultList is
 * "cmdResultList".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CommandResultPresModelDocParams implements DocParams {
  
  @SerializedName("cmdResult")
  commandResult,

  @SerializedName("cmdResultList")
  commandResultList
  
}
