/*
 * Provides singular and plural keys. The singular constant's Java name differs from its key
 * "zoneIdAndZoneStyle", so Enum.valueOf on that key would throw.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ZoneIDAndZoneStylePresModelDocParams implements DocParams{
  @SerializedName("zoneIdAndZoneStyle")
  zoneIDAndZoneStylePresModel,

  @SerializedName("zoneIdsAndZoneStyles")
  zoneIDsAndZoneStyles
}
