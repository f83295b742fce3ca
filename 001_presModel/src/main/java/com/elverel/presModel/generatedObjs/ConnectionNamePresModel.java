/*
 * Carries a single connection name under the JSON key "connectionName".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ConnectionNamePresModel implements IPresentationModel {
  
  @SerializedName("connectionName")
  public String connectionName;
}
