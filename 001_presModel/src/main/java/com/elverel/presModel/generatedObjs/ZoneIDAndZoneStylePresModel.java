/*
 * Pairs a zone id with its style box and reuses the "zoneId" and "styledBox" keys from
 * ZoneCommonPresModel, so the same JSON fields map onto either class.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ZoneIDAndZoneStylePresModel implements IPresentationModel {
  @SerializedName("zoneId")
  public long zoneID;

  @SerializedName("styledBox")
  public StyledBoxPresModel zoneStyle;
}
