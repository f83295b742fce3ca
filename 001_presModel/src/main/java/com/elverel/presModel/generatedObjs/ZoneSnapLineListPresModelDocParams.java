/*
 * Names the "snapLineList" key, which Java spells as the constant zoneSnapLineList.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ZoneSnapLineListPresModelDocParams implements DocParams{
  @SerializedName("snapLineList")
  zoneSnapLineList
}
