/*
 * Groups snap lines for one grid size ("dashboardGridSize") into four arrays, split into outer and
 * inner and into horizontal and vertical.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ZoneSnapLineListPresModel implements IPresentationModel {
  @SerializedName("dashboardGridSize")
  public int gridSize;

  /**
   * If a key is absent from the JSON or sent as null, the array stays null rather than empty, so
   * readers must check for null before iterating.
   */
  @SerializedName("outerHorizontalSnapLines")
  public ZoneSnapLineListItemPresModel[] outerEdgesHorizontals;

  @SerializedName("outerVerticalSnapLines")
  public ZoneSnapLineListItemPresModel[] outerEdgesVerticals;

  @SerializedName("innerHorizontalSnapLines")
  public ZoneSnapLineListItemPresModel[] innerEdgesHorizontals;

  @SerializedName("innerVerticalSnapLines")
  public ZoneSnapLineListItemPresModel[] innerEdgesVerticals;
}
