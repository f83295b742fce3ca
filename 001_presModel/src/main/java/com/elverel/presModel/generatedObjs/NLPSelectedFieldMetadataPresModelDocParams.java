/*
 * Constants for a single aggregation-and-filters entry and for an array of them, each with its own
 * Gson name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPSelectedFieldMetadataPresModelDocParams implements DocParams{
  @SerializedName("aggregationAndFilters") aggregationAndFilters,
  @SerializedName("aggregationAndFiltersArray") aggregationAndFiltersArray,
}
