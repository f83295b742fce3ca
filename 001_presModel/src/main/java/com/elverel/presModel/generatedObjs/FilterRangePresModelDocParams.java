/*
 * Two DocParams constants whose strings equal the range add and remove keys in
 * FilterOptionsPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FilterRangePresModelDocParams implements DocParams {
  @SerializedName("filterRangeAdd")
  filterRangeAdd,
  @SerializedName("filterRangeRemove")
  filterRangeRemove,
}
