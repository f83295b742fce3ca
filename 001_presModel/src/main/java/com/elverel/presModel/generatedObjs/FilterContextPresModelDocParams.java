/*
 * Single DocParams constant that Gson writes and reads as "filterContext".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FilterContextPresModelDocParams implements DocParams {
  @SerializedName("filterContext")
  filterContext,
}
