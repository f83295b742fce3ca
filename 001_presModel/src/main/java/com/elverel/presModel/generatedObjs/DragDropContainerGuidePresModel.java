/*
 * Guide for a drop container zone: its id, child zone ids, border, guide lines, unused region and
 * whether children may resize.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DragDropContainerGuidePresModel implements IPresentationModel {

  @SerializedName("zoneId")
  public long zoneId;

  /**
   * Array of primitive longs; if the JSON omits the key, the field stays null.
   */
  @SerializedName("childZoneIds")
  public long[] childZoneIds;

  @SerializedName("borderRect")
  public RectanglePresModel border;
  
  @SerializedName("lineList")
  public LinePresModel[] lineLists;

  @SerializedName("unusedRect")
  public RectanglePresModel unusedRegion;
  
  @SerializedName("childrenCanResize")
  public boolean childrenCanResize;
}
