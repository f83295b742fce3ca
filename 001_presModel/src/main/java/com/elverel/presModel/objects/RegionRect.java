/*
 * Region rectangle read from JSON keys x, y, w, h, r and fn, typed as IPresentationModel.
 */
package com.elverel.presModel.objects;

import com.google.gson.annotations.SerializedName;

// This corresponds to VizImageRegionRect in vizregiondata.atd
public final class RegionRect implements IPresentationModel {

  @SerializedName("x")
  public int x;

  @SerializedName("y")
  public int y;

  @SerializedName("w")
  public int width;

  @SerializedName("h")
  public int height;

  /**
   * Region type stays a plain string here, unlike VizRegionRect, which maps r to a VizImageRegion.
   */
  @SerializedName("r")
  public String regionType;
  
  @SerializedName("fn")
  public String fieldName;
}
