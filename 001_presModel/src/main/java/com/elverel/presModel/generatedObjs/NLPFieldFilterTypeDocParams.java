/*
 * Two constants: the filter type itself, and "fieldFilterValues", the key
 * NLPSelectedFieldMetadataPresModel uses for its possible filters.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPFieldFilterTypeDocParams implements DocParams{
  @SerializedName("nlpFieldFilterType") nLPFieldFilterType,
  @SerializedName("fieldFilterValues") fieldFilterValues,
}
