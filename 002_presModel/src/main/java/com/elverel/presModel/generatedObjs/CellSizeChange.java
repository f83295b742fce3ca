/*
 * Six cell size changes in three opposite pairs: taller and shorter, wider and narrower, bigger
 * and smaller. Gson serializes each under its own lowercase name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *   Direction of a cell size change.
 * 
 */
public enum CellSizeChange
{
  @SerializedName("taller")
  taller,
  @SerializedName("shorter")
  shorter,
  @SerializedName("wider")
  wider,
  @SerializedName("narrower")
  narrower,
  @SerializedName("bigger")
  bigger,
  @SerializedName("smaller")
  smaller;
}
