/*
 * Three JSON keys: one for a single group, and two that match the group arrays in
 * ColorPaletteCollectionPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ColorPaletteGroupPresModelDocParams implements DocParams {
  @SerializedName(value="colorPaletteGroup") colorPaletteGroup,
  @SerializedName(value="catColorPaletteGroups") catColorPaletteGroups,
  @SerializedName(value="qColorPaletteGroups") qColorPaletteGroups
}
