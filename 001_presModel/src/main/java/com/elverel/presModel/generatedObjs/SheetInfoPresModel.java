/*
 * Gson-mapped description of one sheet: its name, flags for dashboard, flexible layout, story,
 * visibility and publication, tab colour, sub-sheet names, size bounds and a window identifier.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SheetInfoPresModel implements IPresentationModel {

  @SerializedName("sheet")
  public String name;
  @SerializedName("isDashboard")
  public boolean isDashboard;
  @SerializedName("isFlexibleLayout")
  public boolean isFlexibleLayout;
  @SerializedName("isStory")
  public boolean isStoryboard;
  @SerializedName("isVisible")
  public boolean isVisible;
  @SerializedName("isPublished")
  public boolean isPublished;
  @SerializedName("tabColor")
  public String tabColor;
  @SerializedName("namesOfSubsheets")
  public String[] worksheets;
  /**
   * The four size bounds are primitive longs, so a missing key leaves each at 0.
   */
  @SerializedName("minWidth")
  public long minWidth;
  @SerializedName("minHeight")
  public long minHeight;
  @SerializedName("maxWidth")
  public long maxWidth;
  @SerializedName("maxHeight")
  public long maxHeight;
  /**
   * Object-typed, so Gson keeps the raw JSON value as a generic map, list, string, number or
   * boolean.
   */
  @SerializedName("windowId")
  public Object windowID;
  
  public SheetInfoPresModel() {}
}
