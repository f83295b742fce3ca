/*
 * Singular "filterInfo" and array-like "filtersInfo"; the plural adds the "s" to "filter", not to
 * "Info".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FilterInfoPresModelDocParams implements DocParams {
  @SerializedName("filterInfo")
  filterInfo,
  // array like types
  @SerializedName("filtersInfo")
  filtersInfo,
}
