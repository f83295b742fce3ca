/*
 * Minimal update record of a zone's id and outer box. It uses the same "zoneId", "x", "y", "w" and
 * "h" keys as ZoneCommonPresModel, so Gson can read those fields of a zone object into it.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ZonePositionAndSizeUpdatePresModel implements IPresentationModel {
  @SerializedName("zoneId")
  public long zoneID;

  @SerializedName("x")
  public int x;

  @SerializedName("y")
  public int y;

  @SerializedName("w")
  public int w;

  @SerializedName("h")
  public int h;
}
