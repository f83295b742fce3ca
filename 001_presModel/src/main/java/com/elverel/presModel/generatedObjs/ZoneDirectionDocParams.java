/*
 * Single-constant enum giving the JSON key "zoneDirection" in the DocParams family.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ZoneDirectionDocParams implements DocParams{
  @SerializedName("zoneDirection")
  zoneDirection
}
