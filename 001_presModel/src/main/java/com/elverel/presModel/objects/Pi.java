/*
 * Gson reads the integer lists xWidths and yHeights and the two boolean flags hasXQAxis and
 * hasYQAxis.
 */
package com.elverel.presModel.objects;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class Pi {
  @SerializedName("xWidths")
  public ArrayList<Integer> xWidths;

  @SerializedName("yHeights")
  public ArrayList<Integer> yHeights;

  @SerializedName("hasXQAxis")
  public boolean hasXQAxis;

  @SerializedName("hasYQAxis")
  public boolean hasYQAxis;
}
