/*
 * Single DocParams constant that Gson writes and reads as "filterMode".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FilterModeDocParams implements DocParams {
  @SerializedName("filterMode")
  filterMode,
}
