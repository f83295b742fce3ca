/*
 * Names "zoneLayoutType", the key ZoneCommonPresModel uses for its layoutType field.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ZoneLayoutTypeDocParams implements DocParams{
  @SerializedName("zoneLayoutType")
  zoneLayoutType
}
