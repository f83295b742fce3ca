/*
 * Boxplot rendering styles for Gson, which maps hyphenated wire strings such as two-tone and
 * classic-two-tone to camel-case constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *   Style used to render a boxplot
 * 
 */
public enum BoxplotStyle
{
  @SerializedName("two-tone")
  twoTone,
  @SerializedName("modern")
  modern,
  @SerializedName("glass")
  glass,
  @SerializedName("classic")
  classic,
  @SerializedName("classic-two-tone")
  classicTwoTone;
}
