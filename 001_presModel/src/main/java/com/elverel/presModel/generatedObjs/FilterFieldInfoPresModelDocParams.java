/*
 * Single DocParams constant that Gson maps to and from "filterFieldInfo".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FilterFieldInfoPresModelDocParams implements DocParams {
  @SerializedName("filterFieldInfo")
  filterFieldInfo,
}
