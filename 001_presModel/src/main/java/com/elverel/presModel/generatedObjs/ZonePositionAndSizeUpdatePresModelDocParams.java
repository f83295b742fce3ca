/*
 * Keys for one update and for a list of updates. The list key takes a "List" suffix rather than a
 * plural form.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ZonePositionAndSizeUpdatePresModelDocParams implements DocParams{
  @SerializedName("zonePositionAndSizeUpdate")
  zonePositionAndSizeUpdate,

  @SerializedName("zonePositionAndSizeUpdateList")
  zonePositionAndSizeUpdateList
}
