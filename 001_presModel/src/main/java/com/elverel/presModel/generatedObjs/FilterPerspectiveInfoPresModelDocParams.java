/*
 * The constant filterPerspectiveInfoPresModel serializes as the shorter "filterPerspectiveInfo",
 * without "PresModel".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FilterPerspectiveInfoPresModelDocParams implements DocParams {
  @SerializedName("filterPerspectiveInfo")
  filterPerspectiveInfoPresModel,
}
