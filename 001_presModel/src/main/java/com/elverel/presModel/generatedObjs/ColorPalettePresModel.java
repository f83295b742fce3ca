/*
 * Gson-mapped color palette with an id, a name, a palette type, a long flags value, a custom flag
 * and its colors stored as strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ColorPalettePresModel implements IPresentationModel {
  @SerializedName("colorPaletteId")
  public String colorPaletteId;
  @SerializedName("colorPaletteName")
  public String colorPaletteName;
  @SerializedName("colorPaletteType")
  public ColorPaletteType type;
  /**
   * The key paletteFlagsVal maps to flags.
   */
  @SerializedName("paletteFlagsVal")
  public long flags;
  @SerializedName("isCustomPalette")
  public boolean isCustom;
  @SerializedName("colors")
  public String[] colors;
}
