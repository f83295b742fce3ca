/*
 * Holds three int arrays that Gson fills from JSON keys ending in "Indices"; the Java field names
 * drop that suffix.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class FilterContextPresModel implements IPresentationModel {
  @SerializedName("filterValueIndices")
  public int[] filterValues;

  @SerializedName("filterMinIndices")
  public int[] filterMins;

  @SerializedName("filterMaxIndices")
  public int[] filterMaxs;
}
