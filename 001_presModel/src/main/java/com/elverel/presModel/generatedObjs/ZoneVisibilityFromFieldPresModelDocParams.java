/*
 * Names the "zoneVisibilityFromField" key in the DocParams family.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ZoneVisibilityFromFieldPresModelDocParams implements DocParams{
  @SerializedName("zoneVisibilityFromField")
  zoneVisibilityFromField
}
