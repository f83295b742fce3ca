/*
 * Lists the rectangle-valued document parameter keys. Each constant's @SerializedName string is
 * the key Gson reads and writes, so a constant's Java identifier can differ from its name on the
 * wire.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RectanglePresModelDocParams implements DocParams {
  @SerializedName("areaRect") areaRect,
  /**
   * Several constants use a wire name that differs from their identifier, such as border for
   * "borderRect" and imageTileRect for "tileRect". Editing the annotation string changes the
   * serialized key; renaming the constant does not.
   */
  @SerializedName("borderRect") border,
  @SerializedName("boundsRect") boundsRect,
  @SerializedName("buttonRect") buttonRect,
  @SerializedName("dragRect") dragRect,
  @SerializedName("focusRect") focusRect,
  @SerializedName("tileRect") imageTileRect,
  @SerializedName("itemRect") itemRect,
  @SerializedName("labelRect") labelRect,
  @SerializedName("markRect") markRect,
  @SerializedName("markTooltipRect") markTooltipRect,
  @SerializedName("menuButtonRect") menuButtonRect,
  @SerializedName("outRegionRect") outRegionRect,
  @SerializedName("paneRect") paneRect,
  @SerializedName("pixelExtents") pixelExtents,
  @SerializedName("rectMaxLabel") rectMaxLabel,
  @SerializedName("rectMinLabel") rectMinLabel,
  @SerializedName("rectRamp") rectRamp,
  @SerializedName("rectTitle") rectTitle,
  @SerializedName("regionRect") regionRect,
  @SerializedName("selectionRect") selectionRect,
  @SerializedName("textRect") textRect,
  @SerializedName("unusedRect") unusedRect,
  @SerializedName("zoneEdge") zoneEdgeRect,
  @SerializedName("zoneEdgePix") zoneEdgeRectPix,
  @SerializedName("zoneEdgePp") zoneEdgeRectPp,
  @SerializedName("linkRect") uIAutomationLinkRect,
  @SerializedName("markBounds") markBounds,
  @SerializedName("borderRects") borders,
  @SerializedName("linkRects") uIAutomationLinkRects,
  @SerializedName("markBoundsArray") markBoundsArray;
}
