/*
 * Single-constant enum, and Gson writes zoneEdgeMoveType under the identical key
 * "zoneEdgeMoveType".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ZoneEdgeMoveDocParams implements DocParams{
  @SerializedName("zoneEdgeMoveType")
  zoneEdgeMoveType
}
