/*
 * One snap line, given as a single coordinate plus two end points under "pt1" and "pt2". The item
 * carries no orientation of its own.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ZoneSnapLineListItemPresModel implements IPresentationModel {
  @SerializedName("coord")
  public int coordinate;

  @SerializedName("pt1")
  public PointPresModel edgePoint1;

  @SerializedName("pt2")
  public PointPresModel edgePoint2;
}
