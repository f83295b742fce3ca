/*
 * Pairs a command name with its return value; the untyped result field takes whatever JSON shape
 * arrives.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CommandResultPresModel implements IPresentationModel
{

  @SerializedName("commandName")
  public String name;

  @SerializedName("commandReturn")
  public Object result;

}
