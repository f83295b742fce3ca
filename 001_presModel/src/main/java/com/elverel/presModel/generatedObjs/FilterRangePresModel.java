/*
 * Keeps range bounds as strings from "minValue" and "maxValue", so nothing here parses them or
 * checks their order.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class FilterRangePresModel implements IPresentationModel {
  @SerializedName("minValue")
  public String rangeStart;
  @SerializedName("maxValue")
  public String rangeEnd;
}
