/*
 * One singular key plus two array-like keys, "filterSectionDatasources" and
 * "filterSectionSourceDatasources"; each constant's wire string equals its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FilterSectionDatasourcePresModelDocParams implements DocParams {
  @SerializedName("filterSectionDatasourcePresModel")
  filterSectionDatasourcePresModel,
  // array like types
  @SerializedName("filterSectionDatasources")
  filterSectionDatasources,
  @SerializedName("filterSectionSourceDatasources")
  filterSectionSourceDatasources,
}
