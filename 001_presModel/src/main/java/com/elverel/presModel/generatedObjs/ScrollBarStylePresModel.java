/*
 * Four scroll bar colors held as strings; the Java names differ from the JSON keys, so match
 * fields by their annotations.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Represents a ScrollBarStylePresModel
 *
 */
public class ScrollBarStylePresModel implements IPresentationModel {
  @SerializedName("defaultColor")
  public String gripperRestColor;
  /**
   * The JSON key "color" fills the gripper active color.
   */
  @SerializedName("color")
  public String gripperActiveColor;
  @SerializedName("bgRestColor")
  public String trackRestColor;
  @SerializedName("bgActiveColor")
  public String trackActiveColor;
}
