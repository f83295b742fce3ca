/*
 * Pairs a filters limit type with a sort end; the JSON keys are filterLimitType and sortEnd, not
 * the Java field names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class IntendedLimitPresModel implements IPresentationModel {
  
  @SerializedName("filterLimitType")
  public FiltersLimitType limitType;
  @SerializedName("sortEnd")
  public SortEnd limitEnd;
}
