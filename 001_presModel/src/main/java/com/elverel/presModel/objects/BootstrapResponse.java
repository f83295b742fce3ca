/*
 * Gson reads a bootstrap reply into this class: a world update, a new session id and client
 * number, a subscriptions flag, a layout id and a sheet name.
 */
package com.elverel.presModel.objects;

import com.google.gson.annotations.SerializedName;

public class BootstrapResponse {

  @SerializedName("worldUpdate")
  public WorldUpdate worldUpdate;

  @SerializedName("newSessionId")
  public String newSessionId;

  @SerializedName("newClientNum")
  public String newClientNum;

  @SerializedName("allowSubscriptions")
  public boolean allowSubscriptions;

  @SerializedName("layoutId")
  public String layoutId;
  
  // the sheet name of that specific bootstrap model
  @SerializedName("sheetName")
  public String sheetName;
}
