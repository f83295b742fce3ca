/*
 * Pairs a FiltersDomainType with its caption; Gson reads the type from the key "filterDomainType",
 * not "domainType".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class FilterDomainTypeCaptionPresModel implements IPresentationModel {
  @SerializedName("filterDomainType")
  public FiltersDomainType domainType;

  // The caption for this filter domain type
  @SerializedName("caption")
  public String caption;
}
