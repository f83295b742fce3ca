/*
 * Singular and array-like keys for the existing-field source mapping model; both wire strings
 * equal their Java constant names exactly.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FilterSectionExistingFieldSourceMappingPresModelDocParams implements DocParams {
  @SerializedName("filterSectionExistingFieldSourceMappingPresModel")
  filterSectionExistingFieldSourceMappingPresModel,
  // array like types
  @SerializedName("filterSectionExistingFieldSourceMappings")
  filterSectionExistingFieldSourceMappings,
}
