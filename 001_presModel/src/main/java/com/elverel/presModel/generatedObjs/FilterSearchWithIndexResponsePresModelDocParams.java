/*
 * Single DocParams constant serialized as "filterSearchWithIndexResponse", the same as its Java
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FilterSearchWithIndexResponsePresModelDocParams implements DocParams {
  @SerializedName("filterSearchWithIndexResponse")
  filterSearchWithIndexResponse,
}
