/*
 * Single DocParams constant that Gson writes and reads as "filterSearchResponse".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FilterSearchResponsePresModelDocParams implements DocParams {
  @SerializedName("filterSearchResponse")
  filterSearchResponse,
}
