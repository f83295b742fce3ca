/*
 * Single key; its JSON name is zoneResize and its Java name dragZoneResize.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DragZoneResizePresModelDocParams implements DocParams {
  @SerializedName("zoneResize") dragZoneResize
}
