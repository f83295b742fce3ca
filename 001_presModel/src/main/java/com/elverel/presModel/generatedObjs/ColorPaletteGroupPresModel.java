/*
 * Gson-mapped group holding only integer palette indices; its JSON key palettesIndices differs
 * from the field name paletteIndices.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * A palette group
 */
public class ColorPaletteGroupPresModel implements IPresentationModel {
  @SerializedName("palettesIndices")
  public int[] paletteIndices;
}
