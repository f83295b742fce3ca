/*
 * Draw item carrying one on/off antialias state.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class DrawAntialiasPresModel extends DrawItemPresModel {

  @SerializedName("state")
  public boolean state;
  
}
