/*
 * Pairs a drop target polygon with a preview rectangle, the zone id it concerns and the dashboard
 * target type.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DragDropTargetPreviewPairPresModel implements IPresentationModel {

  @SerializedName("polygon")
  public PolygonPresModel target;

  /**
   * The JSON key paneRect fills preview.
   */
  @SerializedName("paneRect")
  public RectanglePresModel preview;
  
  @SerializedName("zoneId")
  public long zoneId;
  
  @SerializedName("dashboardTargetType")
  public DashboardTargetType targetType;

}
