/*
 * Gson-mapped command description: namespace and name strings plus a string-to-string map of
 * parameters.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

/**
 * Represents a ScriptDescriptionPresModel
 *
 */
public class ScriptDescriptionPresModel implements IPresentationModel {
  @SerializedName("commandNamespace")
  public String namespace;
  @SerializedName("commandName")
  public String command;
  /**
   * Read from the JSON key "lookupTable"; its values stay strings.
   */
  @SerializedName("lookupTable")
  public HashMap<String,String> params;

}
