/*
 * Single DocParams constant that Gson writes and reads as "filterOptions".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FilterOptionsPresModelDocParams implements DocParams {
  @SerializedName("filterOptions")
  filterOptions,
}
