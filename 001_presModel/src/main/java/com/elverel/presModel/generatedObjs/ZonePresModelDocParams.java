/*
 * Provides the singular key "zone" and the plural key "zones", both matching their Java names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ZonePresModelDocParams implements DocParams{
  @SerializedName("zone")
  zone,

  @SerializedName("zones")
  zones
}
