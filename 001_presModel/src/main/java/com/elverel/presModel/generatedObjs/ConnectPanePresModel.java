/*
 * Wraps one connection type group model, read and written under the JSON key
 * "connectionTypeGroupPresModel".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ConnectPanePresModel implements IPresentationModel
{
  @SerializedName("connectionTypeGroupPresModel")
  public ConnectionTypeGroupPresModel connectionTypeGroupPresModel;
}
