/*
 * Enum holding the single JSON key colorPaletteType for a palette type.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ColorPaletteTypeDocParams implements DocParams {
  @SerializedName(value="colorPaletteType") colorPaletteType
}
