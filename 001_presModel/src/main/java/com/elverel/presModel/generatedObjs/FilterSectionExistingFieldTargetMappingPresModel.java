/*
 * Wraps one array of dropdown field items read from "filterSectionDropdownFieldItemsForTarget"; if
 * that key is absent, targetMappings stays null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class FilterSectionExistingFieldTargetMappingPresModel implements IPresentationModel {
  @SerializedName("filterSectionDropdownFieldItemsForTarget")
  public FilterSectionDropdownFieldItemPresModel[] targetMappings;
}
