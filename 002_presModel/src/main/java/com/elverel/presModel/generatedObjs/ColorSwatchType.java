package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *   Dark or light color swatch
 * 
 */
public enum ColorSwatchType
{
  /**
   * dark-swatch and light-swatch map to darkSwatch and lightSwatch.
   */
  @SerializedName("dark-swatch")
  darkSwatch,
  @SerializedName("light-swatch")
  lightSwatch;
}
