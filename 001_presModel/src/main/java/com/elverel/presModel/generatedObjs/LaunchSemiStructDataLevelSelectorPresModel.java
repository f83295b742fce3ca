/*
 * Carries a connection name, a table name and an isFullScan flag, each bound by Gson to the JSON
 * key of the same name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class LaunchSemiStructDataLevelSelectorPresModel implements IPresentationModel {
  
  @SerializedName("connectionName")
  public String connectionName;
  @SerializedName("isFullScan")
  public boolean isFullScan;
  @SerializedName("tableName")
  public String tableName;
}
