/*
 * Wraps one sort type, which is read from and written to the JSON key sortBy rather than sortType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class IntendedSortPresModel implements IPresentationModel {
  
  @SerializedName("sortBy")
  public SortType sortType;
}
