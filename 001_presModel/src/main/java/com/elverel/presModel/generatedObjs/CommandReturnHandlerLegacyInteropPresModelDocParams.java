/*
 * Enum with one constant, written and read by Gson as "commandReturnHandlerLegacyInterop".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CommandReturnHandlerLegacyInteropPresModelDocParams implements DocParams {
  
  @SerializedName("commandReturnHandlerLegacyInterop")
  commandReturnHandlerLegacyInterop

}
