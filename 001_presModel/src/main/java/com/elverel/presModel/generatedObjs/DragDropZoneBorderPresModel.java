/*
 * Ties a zone id to its border rectangle; Gson fills both from zoneId and borderRect.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DragDropZoneBorderPresModel implements IPresentationModel {

  @SerializedName("zoneId")
  public long zoneId;

  @SerializedName("borderRect")
  public RectanglePresModel border;
  
}
