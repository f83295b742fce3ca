/*
 * Enum holding the single JSON key colorMode for a color mode value.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ColorModeDocParams implements DocParams {
  @SerializedName(value="colorMode") colorMode,
}
