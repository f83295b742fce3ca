/*
 * Resize-drag state for a zone: two edge rectangles, snap points and snap distance, an edge
 * validity flag, and min and max drag positions.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DragZoneResizePresModel implements IPresentationModel {

  @SerializedName("showParent")
  public boolean showParent;

  @SerializedName("isHorizontal")
  public boolean isDragHorizontal;

  @SerializedName("splitOnEdgeSnap")
  public boolean splitOnEdgeSnap;

  /**
   * Two edge rectangles arrive, from zoneEdgePix here and zoneEdgePp below.
   */
  @SerializedName("zoneEdgePix")
  public RectanglePresModel pixEdge;

  @SerializedName("zoneEdgePp")
  public RectanglePresModel ppEdge;

  @SerializedName("snapPoints")
  public SnapPointPresModel[] snapPoints;

  @SerializedName("snapDistance")
  public int snapDistance;

  /**
   * The JSON key zoneId fills container.
   */
  @SerializedName("zoneId")
  public long container;

  @SerializedName("isValid")
  public boolean isValidEdge;

  /**
   * Drag limits read from minPosition and maxPosition as ints; this class enforces no ordering
   * between them.
   */
  @SerializedName("minPosition")
  public int minDrag;

  @SerializedName("maxPosition")
  public int maxDrag;
}
