/*
 * Format control holding a color value as a string, plus flags for auto, none, mark-color
 * matching, opacity and palette selection, and a swatch type.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Defines properties that are color-specific
 */
public class ColorControlPresModel extends FormatControlPresModel {
  /**
   * The JSON key color maps to the field value.
   */
  @SerializedName("color")
  public String value;
  @SerializedName("canBeAuto")
  public boolean canBeAuto;
  @SerializedName("canBeNone")
  public boolean canBeNone;
  @SerializedName("canMatchMarkColor")
  public boolean canMatchMarkColor;
  @SerializedName("hasOpacity")
  public boolean hasOpacity;
  @SerializedName("formatColorSwatchType")
  public ColorSwatchType colorSwatchType;
  @SerializedName("enablePaletteSelection")
  public boolean enablePaletteSelection;

}
