/*
 * Palette kinds for Gson. Only the regular kind's string starts with color-; the two ordered kinds
 * start with palette-.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *   Type of a color palette
 * 
 */
public enum ColorPaletteType
{
  @SerializedName("color-palette-regular")
  colorPaletteRegular,
  @SerializedName("palette-ordered-diverging")
  paletteOrderedDiverging,
  @SerializedName("palette-ordered-linear")
  paletteOrderedLinear;
}
