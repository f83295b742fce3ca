/*
 * Names the "zoneSelectionType" key in the DocParams family.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ZoneSelectionTypeDocParams implements DocParams{
  @SerializedName("zoneSelectionType")
  zoneSelectionType
}
