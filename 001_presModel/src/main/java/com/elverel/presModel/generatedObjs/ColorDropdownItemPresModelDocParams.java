/*
 * Enum holding the single JSON key colorDropdownItem for this dropdown model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ColorDropdownItemPresModelDocParams implements DocParams {
  @SerializedName(value="colorDropdownItem") colorDropdownItem
}
