/*
 * Single DocParams key that serializes as "svgImageInZone".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SVGImageInZonePresModelDocParams implements DocParams {
  @SerializedName("svgImageInZone")
  sVGImageInZonePresModel
}
