/*
 * Enum with a single constant whose Java name differs from its JSON string
 * "commandLoggingParamsPresModel"; Gson uses the JSON string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CommandsLoggingParamsPresModelDocParams implements DocParams
{
  @SerializedName("commandLoggingParamsPresModel")
  commandsController_CommandLoggingParams, // mapped to commandsController.CommandLoggingParams

}
