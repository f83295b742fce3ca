/*
 * Two DocParams constants, the singular "filterIconType" and the array-like plural
 * "filterIconTypes".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FilterIconTypeDocParams implements DocParams {
  @SerializedName("filterIconType")
  filterIconType,
  // array like types
  @SerializedName("filterIconTypes")
  filterIconTypes,
}
