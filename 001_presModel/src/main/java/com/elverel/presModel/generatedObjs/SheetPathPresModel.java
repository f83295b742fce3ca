/*
 * Locates a sheet by name, dashboard flag, storyboard name and story point id; the id is a long
 * read from "storyPointId" and is 0 when absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SheetPathPresModel implements IPresentationModel {

  @SerializedName("sheetName")
  public String sheetName;
  @SerializedName("isDashboard")
  public boolean isDashboard;
  @SerializedName("storyboard")
  public String storyboard;
  @SerializedName("storyPointId")
  public long storyPointID;
  
  public SheetPathPresModel() {}
}
