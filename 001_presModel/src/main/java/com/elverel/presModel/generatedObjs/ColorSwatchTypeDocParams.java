/*
 * Enum whose constant colorSwatchType serializes as formatColorSwatchType, the same key
 * ColorControlPresModel uses.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ColorSwatchTypeDocParams implements DocParams {
  @SerializedName(value="formatColorSwatchType") colorSwatchType,
}
