/*
 * Reduced sheet record with a name, dashboard and story flags, and sub-sheet names; it uses the
 * same four JSON keys as SheetInfoPresModel for these fields.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SheetPresModel implements IPresentationModel {

  @SerializedName("sheet")
  public String name;
  @SerializedName("isDashboard")
  public boolean isDashboard;
  @SerializedName("isStory")
  public boolean isStoryboard;
  @SerializedName("namesOfSubsheets")
  public String[] subSheets;
  
  public SheetPresModel() {}
}
