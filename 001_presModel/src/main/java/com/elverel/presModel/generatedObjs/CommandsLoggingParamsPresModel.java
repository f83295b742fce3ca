/*
 * Gson-bound holder of a log entry key and its named attributes.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

/**
 * helper class to map commandsController.CommandLoggingParams
 */
public class CommandsLoggingParamsPresModel implements IPresentationModel
{

  @SerializedName("commandsLogKey")
  public String logEntryKey;

  /**
   * Gson builds a HashMap for this field; each entry maps a parameter name to its value.
   */
  @SerializedName("commandsLogAttrs")
  public HashMap<String,String> logAttributes; // param name:value

}
