/*
 * Pairs a target polygon with the container guide shown for it; Gson fills both from their keys.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DragDropTargetGuidePairPresModel implements IPresentationModel {

  @SerializedName("polygon")
  public PolygonPresModel target;

  @SerializedName("containerGuide")
  public DragDropContainerGuidePresModel guide;
  
}
