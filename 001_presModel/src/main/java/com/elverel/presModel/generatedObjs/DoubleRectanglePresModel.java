/*
 * Rectangle in doubles, with left and top read from doubleLeft and doubleTop.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DoubleRectanglePresModel implements IPresentationModel {

  @SerializedName("doubleLeft")
  public double left;
  
  @SerializedName("doubleTop")
  public double top;
  
  /**
   * Width and height keep their JSON names; keys missing from the JSON leave 0.0.
   */
  @SerializedName("width")
  public double width;
  
  @SerializedName("height")
  public double height;

}
