/*
 * Three JSON keys for palettes: a single palette, the selected one, and colorPalettes, which
 * matches ColorPaletteCollectionPresModel's array.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ColorPalettePresModelDocParams implements DocParams {
  @SerializedName(value="colorPalette") colorPalette,
  @SerializedName(value="selectedColorPalette") selectedColorPalette,
  @SerializedName(value="colorPalettes") colorPalettes
}
