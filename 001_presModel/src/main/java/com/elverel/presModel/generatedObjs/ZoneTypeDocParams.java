/*
 * Names "zoneType", the key ZoneCommonPresModel uses for its ZoneType field.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ZoneTypeDocParams implements DocParams{
  @SerializedName("zoneType")
  zoneType
}
