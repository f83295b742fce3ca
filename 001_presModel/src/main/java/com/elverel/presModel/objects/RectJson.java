/*
 * Integer rectangle; X and Y use field names, JSON w and h fill Width and Height.
 */
package com.elverel.presModel.objects;

import com.google.gson.annotations.SerializedName;

public final class RectJson {
  public int X;
  public int Y;

  @SerializedName("w")
  public int Width;

  @SerializedName("h")
  public int Height;

  private RectJson() {}
}
