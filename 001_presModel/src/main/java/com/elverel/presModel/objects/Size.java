/*
 * Width and height under JSON keys w and h; the constructor sets both directly.
 */
package com.elverel.presModel.objects;

import com.google.gson.annotations.SerializedName;

public final class Size {
  @SerializedName("w")
  public int width;

  @SerializedName("h")
  public int height;

  public Size(int w, int h) {
    width = w;
    height = h;
  }
}
