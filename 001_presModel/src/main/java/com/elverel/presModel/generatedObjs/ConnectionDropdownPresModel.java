/*
 * Holds an untyped menu from the JSON key "commands", which Gson parses into generic maps or
 * lists.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ConnectionDropdownPresModel implements IPresentationModel
{
  @SerializedName("commands")
  public Object menu;
}
