/*
 * Enum holding the single JSON key colorPaletteCollection for this model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ColorPaletteCollectionPresModelDocParams implements DocParams {
  @SerializedName(value="colorPaletteCollection") colorPaletteCollection
}
