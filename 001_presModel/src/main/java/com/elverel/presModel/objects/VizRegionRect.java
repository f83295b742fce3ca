package com.elverel.presModel.objects;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.VizImageRegion;

// This corresponds to VizRegionRect in vizregiondata.atd
// We need to be explicit about it, otherwise de-serialization
// of a field of this object results in an empty one
public final class VizRegionRect implements IPresentationModel {

  @SerializedName("x")
  public int x;

  @SerializedName("y")
  public int y;

  @SerializedName("w")
  public int width;

  @SerializedName("h")
  public int height;

  /**
   * Unlike RegionRect, r parses into VizImageRegion rather than staying a string.
   */
  @SerializedName("r")
  public VizImageRegion regionType;

  /**
   * Kept as a string, unlike RegionRect's fieldName under key fn.
   */
  @SerializedName("fieldVector")
  public String fieldVector;
}
