/*
 * Groups the pi and di objects, a list of region rectangles under ri, and a size under ts.
 */
package com.elverel.presModel.objects;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class Geometry {
  @SerializedName("pi")
  public Pi pi;

  @SerializedName("di")
  public Di di;

  @SerializedName("ri")
  public ArrayList<RegionRect> ri;

  @SerializedName("ts")
  public Size ts;
}
