/*
 * Width and Height from JSON w and h; its private constructor blocks direct creation.
 */
package com.elverel.presModel.objects;

import com.google.gson.annotations.SerializedName;

public final class SizeJson {
  @SerializedName("w")
  public int Width;

  @SerializedName("h")
  public int Height;

  private SizeJson() {}
}
