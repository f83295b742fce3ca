/*
 * Enum holding the JSON key colorControl for color controls.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ColorControlPresModelDocParams implements DocParams {
  @SerializedName(value="colorControl") colorControl,
}
