/*
 * One singular key plus array-like keys for source and target lists; those two strings equal the
 * JSON keys read by the existing-field source and target mapping models.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FilterSectionDropdownFieldItemPresModelDocParams implements DocParams {
  @SerializedName("filterSectionDropdownFieldItemPresModel")
  filterSectionDropdownFieldItemPresModel,
  // array like types
  @SerializedName("filterSectionDropdownFieldItemsForSource")
  filterSectionDropdownFieldItemsForSource,
  @SerializedName("filterSectionDropdownFieldItemsForTarget")
  filterSectionDropdownFieldItemsForTarget,
}
