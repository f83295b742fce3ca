/*
 * Pairs a numeric object id with a color string; if the objectId key is missing, the long stays at
 * 0.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ItemColorPairPresModel implements IPresentationModel {
  
  @SerializedName("objectId")
  public long objectId;
  @SerializedName("color")
  public String color;
}
