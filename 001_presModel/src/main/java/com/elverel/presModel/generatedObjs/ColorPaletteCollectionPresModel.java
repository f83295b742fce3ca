/*
 * Gson-mapped set of color palettes plus two arrays of palette groups, keyed qColorPaletteGroups
 * and catColorPaletteGroups, with each group holding integer palette indices.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * The palette collection model
 */
public class ColorPaletteCollectionPresModel implements IPresentationModel {
  @SerializedName("colorPalettes")
  public ColorPalettePresModel[] colorPalettes;
  @SerializedName("qColorPaletteGroups")
  public ColorPaletteGroupPresModel[] qColorPaletteGroups;
  @SerializedName("catColorPaletteGroups")
  public ColorPaletteGroupPresModel[] catColorPaletteGroups;
}
