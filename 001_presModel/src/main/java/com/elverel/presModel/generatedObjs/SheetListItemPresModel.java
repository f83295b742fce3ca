/*
 * One entry of a sheet list, with a name and four flags; the JSON key "isConnectedDatasource"
 * fills isConnected, and any absent flag defaults to false.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SheetListItemPresModel implements IPresentationModel {

  @SerializedName("name")
  public String name;
  @SerializedName("isDashboard")
  public boolean isDashboard;
  @SerializedName("isIncluded")
  public boolean isIncluded;
  @SerializedName("isHidden")
  public boolean isHidden;
  @SerializedName("isConnectedDatasource")
  public boolean isConnected;
  
  public SheetListItemPresModel() {}
}
