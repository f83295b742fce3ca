/*
 * Singular and array-like keys for the existing-field target mapping model; both wire strings
 * equal their Java constant names exactly.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FilterSectionExistingFieldTargetMappingPresModelDocParams implements DocParams {
  @SerializedName("filterSectionExistingFieldTargetMappingPresModel")
  filterSectionExistingFieldTargetMappingPresModel,
  // array like types
  @SerializedName("filterSectionExistingFieldTargetMappings")
  filterSectionExistingFieldTargetMappings,
}
