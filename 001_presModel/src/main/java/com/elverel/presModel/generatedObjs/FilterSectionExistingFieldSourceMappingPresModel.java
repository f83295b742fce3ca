/*
 * Wraps one array of dropdown field items read from "filterSectionDropdownFieldItemsForSource"; if
 * that key is absent, sourceMappings stays null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class FilterSectionExistingFieldSourceMappingPresModel implements IPresentationModel {
  @SerializedName("filterSectionDropdownFieldItemsForSource")
  public FilterSectionDropdownFieldItemPresModel[] sourceMappings;
}
