/*
 * Gradient brush defined by two points and two color strings, read from pt1, pt2, color1 and
 * color2.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class DrawGradientBrushPresModel extends DrawItemPresModel {
  
  @SerializedName("pt1")
  public PointPresModel point1;

  @SerializedName("pt2")
  public PointPresModel point2;

  @SerializedName("color1")
  public String color1;

  @SerializedName("color2")
  public String color2;

}
