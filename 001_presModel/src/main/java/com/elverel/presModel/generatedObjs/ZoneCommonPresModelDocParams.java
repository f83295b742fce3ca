/*
 * Names the "zoneCommon" key, which is the same key ZonePresModel uses for its nested
 * ZoneCommonPresModel, together with a list-valued counterpart.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ZoneCommonPresModelDocParams implements DocParams{
  @SerializedName("zoneCommon")
  zoneCommon,

  @SerializedName("zoneCommonListItems")
  zoneCommonListItems
}
