/*
 * Gson-mapped list of colors stored as long integers, serialized under colorList.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ColorDictionaryPresModel implements IPresentationModel {
  @SerializedName(value="colorList")
  public long[] colors;
}
