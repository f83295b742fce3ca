/*
 * Two DocParams constants: a singular key and its plural, which the existing comment marks as the
 * key for array-like values.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FilterDomainTypeCaptionPresModelDocParams implements DocParams {
  @SerializedName("filterDomainTypeCaption")
  filterDomainTypeCaption,
  // array like types
  @SerializedName("filterDomainTypeCaptions")
  filterDomainTypeCaptions,
}
