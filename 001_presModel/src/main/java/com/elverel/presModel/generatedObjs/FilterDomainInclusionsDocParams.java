/*
 * Single DocParams constant serialized as "filterDomainInclusions", the same as its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FilterDomainInclusionsDocParams implements DocParams {
  @SerializedName("filterDomainInclusions")
  filterDomainInclusions,
}
